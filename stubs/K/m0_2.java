// Stand-in for androidx.compose.material3.DrawerValue.
package K;

public enum m0_2 {
    Closed,
    Open
}
