/*
 * Reuses TotalNpv's net present value logic unchanged and exposes it as DECIMALNPV, with its own
 * labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalNpv;

public class DecimalNpv extends TotalNpv {
	public DecimalNpv() {
		super();		
	}
	public String getName() {
		return "DECIMALNPV";
	}
	public String getDisplayName(){
		return "Decimal NPV";
	}
	public String getDescription(){
		return "Net Present Value of Decimal Values";
	}
	/**
	 * Only the declared result type changes; the calculation is inherited.
	 */
	public int getDataType() {
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
