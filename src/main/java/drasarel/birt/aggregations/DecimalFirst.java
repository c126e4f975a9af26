/*
 * Reuses TotalFirst's first-value logic unchanged and exposes it as DECIMALFIRST, with its own
 * labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalFirst;

public class DecimalFirst extends TotalFirst {
	public DecimalFirst() {
		super();		
	}
	public String getName() {
		return "DECIMALFIRST";
	}
	public String getDisplayName(){
		return "Decimal First";
	}
	public String getDescription(){
		return "First of Decimal Values";
	}
	/**
	 * Only the declared type changes; the inherited logic still picks the value.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
