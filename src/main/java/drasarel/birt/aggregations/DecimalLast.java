/*
 * Reuses TotalLast's last-value logic unchanged and exposes it as DECIMALLAST, with its own labels
 * and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalLast;

public class DecimalLast extends TotalLast {
	public DecimalLast() {
		super();		
	}
	public String getName() {
		return "DECIMALLAST";
	}
	public String getDisplayName(){
		return "Decimal Last";
	}
	public String getDescription(){
		return "Last of Decimal Values";
	}
	/**
	 * Only the declared result type is overridden here.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
