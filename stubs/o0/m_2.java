// Stand-in for a focus node of a traversal: L tells it is the one that stops it.
package o0;

public class m_2 {
    public boolean L;
}
