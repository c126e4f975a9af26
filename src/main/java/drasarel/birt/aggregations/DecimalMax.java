/*
 * Reuses TotalMax's maximum logic unchanged and exposes it as DECIMALMAX, with its own labels and
 * a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalMax;

public class DecimalMax extends TotalMax {
	public DecimalMax() {
		super();		
	}
	public String getName() {
		return "DECIMALMAX";
	}
	public String getDisplayName(){
		return "Decimal Max";
	}
	public String getDescription(){
		return "Maximum of Decimal Values";
	}
	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
