// Stand-in for an animation-core object that a foundation lambda (FoundationLambda kind 6)
// captures.
package androidx.compose.animation.core;

public class CapturedAnimationObject {
}
