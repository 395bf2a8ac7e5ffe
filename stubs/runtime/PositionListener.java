// Stand-in for mutableLongStateOf's state, as the generator screen remembers the playback position.
package runtime;

public class PositionListener extends M.e0_2 {
    public PositionListener(long value) {
        super(value);
    }
}
