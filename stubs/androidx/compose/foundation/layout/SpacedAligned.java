// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, what
// Arrangement.spacedBy gives (spacing is not laid out here).
package androidx.compose.foundation.layout;

public class SpacedAligned extends ArrangementVertical {
    public SpacedAligned(float space) {
    }
}
