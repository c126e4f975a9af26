/*
 * Reuses TotalRunningSum's running total logic unchanged and exposes it as DECIMALRUNNINGSUM, with
 * its own labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalRunningSum;

public class DecimalRunningSum extends TotalRunningSum {
	public DecimalRunningSum(){
		super();
	}

	public String getName(){
		return "DECIMALRUNNINGSUM";
	}

	public String getDisplayName(){
		return "Decimal Running Sum";
	}

	public String getDescription(){
		return "Running Sum of Decimal Values";
	}

	/**
	 * Only the declared result type changes; the running calculation is inherited.
	 */
	public int getDataType (){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
