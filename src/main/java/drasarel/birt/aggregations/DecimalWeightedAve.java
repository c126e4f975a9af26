/*
 * Reuses TotalWeightedAve's weighted-average logic unchanged and exposes it as DECIMALWEIGHTEDAVE,
 * with its own labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalWeightedAve;
import org.eclipse.birt.data.engine.api.aggregation.IAggrFunction;

/**
 * Names IAggrFunction directly in its implements clause alongside the TotalWeightedAve base.
 */
public class DecimalWeightedAve extends TotalWeightedAve implements IAggrFunction {
	public DecimalWeightedAve(){
		super();
	}

	public String getName(){
		return "DECIMALWEIGHTEDAVE";
	}

	public String getDisplayName(){
		return "Decimal Weighted Ave";
	}

	public String getDescription(){
		return "Weighted Average of Decimal Values";
	}

	/**
	 * Only the declared result type changes; the weighting is inherited.
	 */
	public int getDataType(){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
