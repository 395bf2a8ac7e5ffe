// Stand-in for the SnapshotStateList of product details that the premium screen shows.
package snapshot;

public class ProductList extends collections.SnapshotList {
}
