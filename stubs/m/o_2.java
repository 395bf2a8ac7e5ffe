// Stand-in for an animation spec that the play_billing.B_2.c composable takes; nothing reads it here.
package m;

public class o_2 {
}
