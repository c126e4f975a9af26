/*
 * Reuses the rank package's TotalQuartile unchanged and exposes it as DECIMALQUARTILE, with its
 * own labels and a decimal result type.
 */
package drasarel.birt.aggregations;

import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.data.aggregation.impl.rank.TotalQuartile;

public class DecimalQuartile extends TotalQuartile{
	public DecimalQuartile(){
		super();
	}

	public String getName(){
		return "DECIMALQUARTILE";
	}

	public String getDisplayName(){
		return "Decimal Quartile";
	}

	public String getDescription(){
		return "Quartile of Decimal Values";
	}

	/**
	 * Only the declared result type changes; the quartile calculation is inherited.
	 */
	public int getDataType (){
		// decimal data type
		return DataType.DECIMAL_TYPE;
	}
}
