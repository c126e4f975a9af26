/*
 * Reuses TotalMin's minimum logic unchanged and exposes it as DECIMALMIN, with its own labels and
 * a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalMin;

public class DecimalMin extends TotalMin {
	public DecimalMin() {
		super();		
	}
	public String getName() {
		return "DECIMALMIN";
	}
	public String getDisplayName(){
		return "Decimal Min";
	}
	public String getDescription(){
		return "Minimum of Decimal Values";
	}
	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
