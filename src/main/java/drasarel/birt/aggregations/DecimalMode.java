/*
 * Reuses TotalMode's mode logic unchanged and exposes it as DECIMALMODE, with its own labels and a
 * decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalMode;

public class DecimalMode extends TotalMode {
	public DecimalMode() {
		super();		
	}
	public String getName() {
		return "DECIMALMODE";
	}
	public String getDisplayName(){
		return "Decimal Mode";
	}
	public String getDescription(){
		return "Mode of Decimal Values";
	}
	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
