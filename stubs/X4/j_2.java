// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: n() is create() and s() is invokeSuspend().
package X4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V4.d_2 {
    public j_2(int arity, V4.d_2 completion) {
        super(arity, completion);
    }

    public abstract V4.d_2 n(V4.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n((V4.d_2) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
