// Stand-in for Arrangement.spacedBy (spacing is not laid out here).
package layouts;

public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space) {
    }
}
