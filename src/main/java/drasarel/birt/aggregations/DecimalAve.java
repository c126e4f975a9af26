/*
 * Reuses TotalAve's averaging unchanged and only renames it DECIMALAVE, with its own labels and a
 * decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalAve;

public class DecimalAve extends TotalAve {
	public DecimalAve() {
		super();		
	}
	public String getName() {
		return "DECIMALAVE";
	}
	public String getDisplayName(){
		return "Decimal Average";
	}
	public String getDescription(){
		return "Average of Decimal Values";
	}
	/**
	 * Overriding this changes only the declared result type.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
