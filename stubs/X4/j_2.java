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
        return n(completion instanceof V4.d_2 ? (V4.d_2) completion : new Completion(completion), value);
    }

    /** A coroutine's own continuation under the V4.d_2 name. */
    private static final class Completion implements V4.d_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
