// Stand-in for the Compose text file class that holds the shared layout defaults.
package C0;

public final class A_2 {
    public static final y_2 a = new y_2();
}
