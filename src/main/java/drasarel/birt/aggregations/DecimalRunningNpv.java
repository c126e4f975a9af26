/*
 * Reuses TotalRunningNpv's running net present value logic unchanged and exposes it as
 * DECIMALRUNNINGNPV, with its own labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.TotalRunningNpv;

public class DecimalRunningNpv extends TotalRunningNpv {
	public DecimalRunningNpv(){
		super();
	}

	public String getName(){
		return "DECIMALRUNNINGNPV";
	}

	public String getDisplayName(){
		return "Decimal Running NPV";
	}

	public String getDescription(){
		return "Running Net Present Value of Decimal Values";
	}

	/**
	 * Only the declared result type changes; the running calculation is inherited.
	 */
	public int getDataType (){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
