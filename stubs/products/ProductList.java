// Stand-in for mutableStateListOf<ProductPriceInfo>() as the activity holds it.
package products;

public class ProductList extends snapshot.ProductList {
}
