/*
 * Reuses TotalMedian's median logic unchanged and exposes it as DECIMALMEDIAN, with its own labels
 * and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalMedian;

public class DecimalMedian extends TotalMedian {
	public DecimalMedian() {
		super();		
	}
	public String getName() {
		return "DECIMALMEDIAN";
	}
	public String getDisplayName(){
		return "Decimal Median";
	}
	public String getDescription(){
		return "Median of Decimal Values";
	}
	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
