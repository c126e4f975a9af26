/*
 * Gives BIRT's data engine a fixed list of sixteen decimal aggregation functions, built once for
 * each factory instance, and finds one of them by name.
 */
package drasarel.birt.aggregations.factory;

import java.util.Arrays;
import java.util.List;

import org.eclipse.birt.data.engine.api.aggregation.IAggrFunction;
import org.eclipse.birt.data.engine.api.aggregation.IAggregationFactory;

import drasarel.birt.aggregations.*;

public class DecimalAggregationFactory implements IAggregationFactory {

	private final List<IAggrFunction> aggregations = Arrays.<IAggrFunction>asList(
			new DecimalAve(), new DecimalFirst(), new DecimalLast(), new DecimalMax(),
			new DecimalMedian(), new DecimalMin(), new DecimalMode(), new DecimalMovingAve(),
			new DecimalNpv(), new DecimalPercentile(), new DecimalQuartile(), new DecimalRange(),
			new DecimalRunningNpv(), new DecimalRunningSum(), new DecimalSum(), new DecimalWeightedAve());

	public List<IAggrFunction> getAggregations() {
		return aggregations;
	}

	/**
	 * Walks the list in order and returns the first function whose name matches while ignoring
	 * case, so a lowercase name finds the same function as an uppercase one. A null or unknown
	 * name returns null.
	 */
	public IAggrFunction getAggregation(String name) {
		for (IAggrFunction aggregation : aggregations)
			if (aggregation.getName().equalsIgnoreCase(name))
				return aggregation;
		return null;
	}
}
