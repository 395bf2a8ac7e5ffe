// Stand-in for kotlin.ranges.IntProgression: w is the first value, x the last.
package j5;

public class b_2 {
    public final int w;
    public final int x;

    public b_2(int first, int last) {
        this.w = first;
        this.x = last;
    }
}
