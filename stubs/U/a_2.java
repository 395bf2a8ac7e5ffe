// Stand-in for ComposableLambdaImpl under its short name.
package U;

public class a_2 extends composable.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
