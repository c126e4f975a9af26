/*
 * Reuses TotalSum's summing logic unchanged and exposes it as DECIMALSUM, with its own labels and
 * a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalSum;
import org.eclipse.birt.data.engine.api.aggregation.IAggrFunction;

/**
 * Names IAggrFunction directly in its implements clause alongside the TotalSum base.
 */
public class DecimalSum extends TotalSum implements IAggrFunction {
	public DecimalSum(){
		super();
	}

	public String getName(){
		return "DECIMALSUM";
	}

	public String getDisplayName(){
		return "Decimal Sum";
	}

	public String getDescription(){
		return "Sum of Decimal Values";
	}

	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType(){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
