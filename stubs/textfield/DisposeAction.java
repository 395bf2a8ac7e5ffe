// Stand-in for accompanist's permission effect disposal (kind 5): the launcher leaves the state.
package textfield;

public final class DisposeAction implements runtime.DisposableEffectResult {
    private final Object holder;

    public DisposeAction(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((permissions.PermissionHolder) holder).launcher = null;
    }
}
