// Stand-in for a state object that the FoundationHelpers.ContentBox composable takes; nothing
// reads it here.
package androidx.compose.foundation;

public class ContentBoxState {
}
