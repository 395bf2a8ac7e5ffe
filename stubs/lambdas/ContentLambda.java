// Stand-in for ComposableLambdaImpl as the activity's setContent gets it.
package lambdas;

public class ContentLambda extends U.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
