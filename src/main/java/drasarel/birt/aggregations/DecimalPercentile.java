/*
 * Reuses the rank package's TotalPercentile unchanged and exposes it as DECIMALPERCENTILE, with
 * its own labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.rank.TotalPercentile;

public class DecimalPercentile extends TotalPercentile{
	public DecimalPercentile(){
		super();
	}

	public String getName(){
		return "DECIMALPERCENTILE";
	}

	public String getDisplayName(){
		return "Decimal Percentile";
	}

	public String getDescription(){
		return "Percentile of Decimal Values";
	}

	/**
	 * Only the declared result type changes; the percentile calculation itself is inherited.
	 */
	public int getDataType (){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
