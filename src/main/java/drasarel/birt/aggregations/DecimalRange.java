/*
 * Reuses TotalRange's range logic unchanged and exposes it as DECIMALRANGE, with its own labels
 * and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalRange;
import org.eclipse.birt.data.engine.api.aggregation.IAggrFunction;

/**
 * Names IAggrFunction directly in its implements clause alongside the TotalRange base.
 */
public class DecimalRange extends TotalRange implements IAggrFunction {
	public DecimalRange(){
		super();
	}

	public String getName(){
		return "DECIMALRANGE";
	}

	public String getDisplayName(){
		return "Decimal Range";
	}

	public String getDescription(){
		return "Range of Decimal Values";
	}

	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType(){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
