/*
 * Reuses TotalMovingAve's moving-average logic unchanged and exposes it as DECIMALMOVINGAVE, with
 * its own labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalMovingAve;

public class DecimalMovingAve extends TotalMovingAve {
	public DecimalMovingAve() {
		super();		
	}
	public String getName() {
		return "DECIMALMOVINGAVE";
	}
	public String getDisplayName(){
		return "Decimal Moving Ave";
	}
	public String getDescription(){
		return "Moving Average of Decimal Values";
	}
	/**
	 * Any window handling stays with the parent; only the declared type changes.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
