/*
 * Accumulates (x, y) pairs one at a time: two StatsAccumulators track each axis, and coMoment
 * tracks the sum of products of deviations from the means. Sample and population covariance,
 * correlation and a least-squares line are all derived from these three. A non-finite x or y turns
 * coMoment into NaN, after which correlation returns NaN and leastSquaresFit returns noFit. merge
 * folds in a PairedSnapshot with the pairwise co-moment formula.
 */
package com.ixnotro.altato;

/**
 * 成对统计：累积 (x, y) 样本点，计算协方差、相关系数和最小二乘拟合。
 */
@Introduced
@GraphType
public final class PairedStatistics {

    private final StatsAccumulator xStats;
    private final StatsAccumulator yStats;
    /**
     * Sum of (x − mean x)(y − mean y) over all pairs, or NaN once any non-finite value has been
     * added.
     */
    private double coMoment;

    public PairedStatistics() {
        this.xStats = new StatsAccumulator();
        this.yStats = new StatsAccumulator();
        this.coMoment = 0.0D;
    }

    public final double correlation() {
        Checks.check(this.count() > 1L);
        if (Double.isNaN(this.coMoment)) {
            return 0.0D / 0.0;
        } else {
            double xSumOfSquaresOfDeltas = this.xStats.sumOfSquaredDeviations();
            double ySumOfSquaresOfDeltas = this.yStats.sumOfSquaredDeviations();
            // Both axes must vary, otherwise correlation is undefined and the check fails.
            Checks.check(xSumOfSquaresOfDeltas > 0.0D);
            Checks.check(ySumOfSquaresOfDeltas > 0.0D);
            double productOfSumsOfSquaresOfDeltas = this.ensurePositive(xSumOfSquaresOfDeltas * ySumOfSquaresOfDeltas);
            // The product is forced positive and the ratio clamped to [−1, 1], so rounding cannot
            // push the result outside that range.
            return clampToUnit(this.coMoment / Math.sqrt(productOfSumsOfSquaresOfDeltas));
        }
    }

    public void add(double x, double y) {
        this.xStats.add(x);
        if (FiniteChecks.isFinite(x) && FiniteChecks.isFinite(y)) {
            if (this.xStats.count() > 1L) {
                // Uses the x mean after adding x but the y mean before adding y. For (1,2) then
                // (3,6), this adds (3−2)(6−2)=4, which matches the direct sum 2+2.
                this.coMoment += (x - this.xStats.mean()) * (y - this.yStats.mean());
            }
        } else {
            this.coMoment = 0.0D / 0.0;
        }

        this.yStats.add(y);
    }

    public void merge(PairedSnapshot other) {
        if (other.count() != 0L) {
            this.xStats.merge(other.xStats());
            if (this.yStats.count() == 0L) {
                // With nothing yet on the y side, the other co-moment is taken as is.
                this.coMoment = other.sumOfProductsOfDeltas();
            } else {
                // The x mean here is already merged, which folds the n_this/n_total factor of the
                // cross term in. The y mean is still this side's own, since y is merged only
                // afterward.
                this.coMoment += other.sumOfProductsOfDeltas() + (other.xStats().mean() - this.xStats.mean()) * (other.yStats().mean() - this.yStats.mean()) * (double) other.count();
            }

            this.yStats.merge(other.yStats());
        }
    }

    public final RegressionResult leastSquaresFit() {
        Checks.check(this.count() > 1L);
        if (Double.isNaN(this.coMoment)) {
            return RegressionResult.noFit();
        } else {
            double xSumOfSquaresOfDeltas = this.xStats.sumOfSquaredDeviations();
            // A positive x spread gives slope coMoment/Σdx². Zero y spread gives a horizontal line
            // at mean y, and zero x spread needs y spread and gives a vertical line.
            if (xSumOfSquaresOfDeltas > 0.0D) {
                return this.yStats.sumOfSquaredDeviations() > 0.0D ? RegressionResult.fromMeans(this.xStats.mean(), this.yStats.mean()).withSlope(this.coMoment / xSumOfSquaresOfDeltas) : RegressionResult.horizontal(this.yStats.mean());
            } else {
                Checks.check(this.yStats.sumOfSquaredDeviations() > 0.0D);
                return RegressionResult.vertical(this.xStats.mean());
            }
        }
    }

    public double populationCovariance() {
        Checks.check(this.count() != 0L);
        // Divides by n; sampleCovariance divides by n − 1 and needs at least two pairs.
        return this.coMoment / (double) this.count();
    }

    public StatisticalSummary xStatistics() {
        return this.xStats.toStatistics();
    }

    public final double sampleCovariance() {
        Checks.check(this.count() > 1L);
        return this.coMoment / (double) (this.count() - 1L);
    }

    public StatisticalSummary yStatistics() {
        return this.yStats.toStatistics();
    }

    public long count() {
        return this.xStats.count();
    }

    public PairedSnapshot snapshot() {
        return new PairedSnapshot(this.xStats.toStatistics(), this.yStats.toStatistics(), this.coMoment);
    }

    private double ensurePositive(double value) {
        return value > 0.0D ? value : Double.MIN_VALUE;
    }

    private static double clampToUnit(double r) {
        return r >= 1.0D ? 1.0D : (r <= -1.0D ? -1.0D : r);
    }

}
