// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends a node to w.
package C5;

import i0.PathNode;
import java.util.ArrayList;

public final class n_2 {
    public final ArrayList w = new ArrayList();

    /** The int is the merged class's kind; 2 is the path builder. */
    public n_2(int kind) {
    }

    private void add(char command, float... args) {
        w.add(new PathNode(command, args));
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void m(float dy) {
        add('v', dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void b() {
        add('Z');
    }
}
