// Stand-in for the billing helper library's ProductPriceInfo: one subscription base plan and its
// price.
package com.funsol.iap.billing.model;

public class ProductPriceInfo {
    private final String subsKey;
    private final String productBasePlanKey;
    private final String price;

    public ProductPriceInfo(String subsKey, String productBasePlanKey, String price) {
        this.subsKey = subsKey;
        this.productBasePlanKey = productBasePlanKey;
        this.price = price;
    }

    public String getSubsKey() {
        return subsKey;
    }

    public String getProductBasePlanKey() {
        return productBasePlanKey;
    }

    public String getPrice() {
        return price;
    }
}
