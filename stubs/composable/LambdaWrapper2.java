// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda.
package composable;

public final class LambdaWrapper2 {
    public static lambdas.ContentLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new lambdas.ContentLambda(key, block, true);
    }
}
