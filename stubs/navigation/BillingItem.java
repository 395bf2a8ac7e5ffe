// Stand-in for the element type of the premium screen's rememberSaveable keys (it passes none).
package navigation;

public class BillingItem {
}
