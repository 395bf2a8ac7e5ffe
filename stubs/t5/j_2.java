// Stand-in for a state object that the play_billing.B_2.c composable takes; nothing reads it here.
package t5;

public class j_2 {
}
