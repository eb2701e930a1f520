/*
 * Five float price parameters for one rate zone. Each field is compared with Float.compare and
 * hashed with Float.hashCode, so equality and hash agree on NaN and signed zero.
 */
package app.ride;


public final class RatePrice {
    public final float carSupply;
    public final float minimal;
    public final float minimalCost;
    public final float kmCost;
    public final float kmInMinimal;

    /**
     * The parameter order puts kmCost before minimalCost, unlike the declarations. equals,
     * hashCode and toString follow the parameter order.
     */
    public RatePrice(float carSupply, float minimal, float kmCost, float minimalCost, float kmInMinimal) {
        this.carSupply = carSupply;
        this.minimal = minimal;
        this.kmCost = kmCost;
        this.minimalCost = minimalCost;
        this.kmInMinimal = kmInMinimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatePrice)) {
            return false;
        }
        RatePrice ratePrice = (RatePrice) obj;
        // With Float.compare, NaN equals NaN and 0.0f is not equal to -0.0f.
        if (Float.compare(this.carSupply, ratePrice.carSupply) != 0) {
            return false;
        }
        if (Float.compare(this.minimal, ratePrice.minimal) != 0) {
            return false;
        }
        if (Float.compare(this.kmCost, ratePrice.kmCost) != 0) {
            return false;
        }
        if (Float.compare(this.minimalCost, ratePrice.minimalCost) != 0) {
            return false;
        }
        if (Float.compare(this.kmInMinimal, ratePrice.kmInMinimal) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kmInMinimal is added last without a multiply. An all-zero price hashes to 0, but a -0.0f
        // field changes the result.
        return Float.hashCode(this.kmInMinimal)
                + (((Float.hashCode(this.carSupply) * 31 + Float.hashCode(this.minimal)) * 31 + Float.hashCode(this.kmCost)) * 31 + Float.hashCode(this.minimalCost)) * 31;
    }

    @Override
    public final String toString() {
        return "RatePrice(carSupply=" + this.carSupply + ", minimal=" + this.minimal + ", kmCost=" + this.kmCost + ", minimalCost=" + this.minimalCost + ", kmInMinimal=" + this.kmInMinimal + ")";
    }
}
