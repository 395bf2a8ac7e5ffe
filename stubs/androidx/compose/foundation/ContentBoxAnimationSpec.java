// Stand-in for an animation spec that the FoundationHelpers.ContentBox composable takes; nothing
// reads it here.
package androidx.compose.foundation;

public class ContentBoxAnimationSpec {
}
