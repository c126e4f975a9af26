/*
 * Converts loosely typed values to Double or Integer with static helpers that keep no state. Null
 * passes through as null, and unsupported types or unparseable strings end in an unchecked
 * RuntimeException.
 */
package drasarel.birt.aggregations.factory;

import java.math.BigDecimal;
import java.util.Date;

public class DataConverter {

	/**
	 * Branches on the runtime type: Boolean maps to 1.0 or 0.0, and Date maps to its epoch
	 * milliseconds. BigDecimal goes through doubleValue, so very precise values may lose digits.
	 */
	public static Double toDouble(Object source) throws RuntimeException {
		if(source == null)
			return null;
		else if (source instanceof Integer)
			return (double)(Integer)source;
		else if (source instanceof BigDecimal)
			return ((BigDecimal)source).doubleValue();
		else if (source instanceof Boolean)
			return (Boolean)source?1.0:0.0;
		else if (source instanceof Date)
			return (double)(((Date)source).getTime());
		else if (source instanceof Double)
			return (Double)source;
		else if (source instanceof String)
			try{
				// Double.valueOf trims surrounding whitespace, so " 2.5 " gives 2.5; a failed
				// parse is rethrown wrapped, with the original kept as its cause.
				return Double.valueOf((String)source);
			}
			catch (NumberFormatException ex)
			{
				throw new RuntimeException("Failure to convert to double, bad number format",ex);
			}
		else
			throw new RuntimeException("Failure to convert to double, unconvertible data type: "+
					source.getClass().toString());
	}
	
	public static Integer toInteger(Object source) throws RuntimeException {
		if (source == null)
			return null;
		else if (source instanceof Integer)
			return (Integer)source;
		else if (source instanceof BigDecimal)
			return ((BigDecimal)source).intValue();		
		else if (source instanceof Boolean)
			return (Boolean)source?1:0;
		else if (source instanceof Double)
			return ((Double)source).intValue();
		else if (source instanceof String)
			try{
				// Integer.valueOf accepts only whole numbers, so "2.5" fails and is rethrown
				// wrapped.
				return Integer.valueOf((String)source);
			}
			catch (NumberFormatException ex)
			{
				throw new RuntimeException("Failure to convert to double, bad number format",ex);
			}
		else
			throw new RuntimeException("Failure to convert to double, unconvertible data type: "+ source.getClass().toString());
	
	}
}
