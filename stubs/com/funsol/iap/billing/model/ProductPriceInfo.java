// Stand-in for the billing helper library's ProductPriceInfo: one subscription base plan and its price.
package com.funsol.iap.billing.model;

public class ProductPriceInfo {
    private final String subsKey;
    private final String productBasePlanKey;
    private final String title;
    private final String price;
    private final String duration;

    public ProductPriceInfo(String subsKey, String productBasePlanKey, String title, String price, String duration) {
        this.subsKey = subsKey;
        this.productBasePlanKey = productBasePlanKey;
        this.title = title;
        this.price = price;
        this.duration = duration;
    }

    public String getSubsKey() {
        return subsKey;
    }

    public String getProductBasePlanKey() {
        return productBasePlanKey;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDuration() {
        return duration;
    }
}
