// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and moves each
// observer to it one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        final LifecycleEventObserver target;
        State state;

        Observed(LifecycleEventObserver target, State state) {
            this.target = target;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            State start = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
            observers.put(observer, new Observed(Lifecycling.lifecycleEventObserver(observer), start));
            sync(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handle(Event event) {
        State target = event.getTargetState();
        ArrayList<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        // Observers go up in the order they were added and down in the reverse order.
        if (target.compareTo(state) < 0) {
            Collections.reverse(keys);
        }
        state = target;
        for (LifecycleObserver key : keys) {
            sync(key);
        }
    }

    // Stops as soon as the observer is removed, also from inside its own callback.
    private void sync(LifecycleObserver key) {
        Observed observed;
        while ((observed = observers.get(key)) != null && observed.state != state) {
            Event event = observed.state.compareTo(state) < 0 ? Event.upFrom(observed.state) : Event.downFrom(observed.state);
            if (event == null) {
                return;
            }
            observed.state = event.getTargetState();
            observed.target.onStateChanged(owner, event);
        }
    }
}
