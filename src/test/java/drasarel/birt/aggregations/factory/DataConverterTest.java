/*
 * Pins down how DataConverter turns values into Double and Integer: null stays null, true becomes
 * 1, a date gives its milliseconds as a double, and strings are parsed. Bad strings and
 * unsupported types raise a RuntimeException.
 */
package drasarel.birt.aggregations.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class DataConverterTest {

	@Test
	public void toDoubleConvertsEachType() {
		assertNull(DataConverter.toDouble(null));
		assertEquals(Double.valueOf(3), DataConverter.toDouble(3));
		assertEquals(Double.valueOf(0.25), DataConverter.toDouble(new BigDecimal("0.25")));
		assertEquals(Double.valueOf(1), DataConverter.toDouble(true));
		assertEquals(Double.valueOf(86400000), DataConverter.toDouble(new Date(86400000)));
		assertEquals(Double.valueOf(2.5), DataConverter.toDouble(2.5));
		assertEquals(Double.valueOf(-1.5), DataConverter.toDouble("-1.5"));
	}

	@Test
	public void toIntegerConvertsEachType() {
		assertNull(DataConverter.toInteger(null));
		assertEquals(Integer.valueOf(3), DataConverter.toInteger(3));
		// Conversion to an integer truncates toward zero rather than rounding: 2.9 gives 2 and
		// -2.7 gives -2.
		assertEquals(Integer.valueOf(2), DataConverter.toInteger(new BigDecimal("2.9")));
		assertEquals(Integer.valueOf(1), DataConverter.toInteger(true));
		assertEquals(Integer.valueOf(-2), DataConverter.toInteger(-2.7));
		assertEquals(Integer.valueOf(42), DataConverter.toInteger("42"));
	}

	@Test
	public void aStringThatIsNoNumberFails() {
		// A parse failure is wrapped with its NumberFormatException kept as the cause. "1.5" fails
		// for integers because strings are parsed as whole numbers.
		assertTrue(assertThrows(RuntimeException.class, () -> DataConverter.toDouble("ten"))
				.getCause() instanceof NumberFormatException);
		assertTrue(assertThrows(RuntimeException.class, () -> DataConverter.toInteger("1.5"))
				.getCause() instanceof NumberFormatException);
	}

	@Test
	public void aTypeItCannotConvertFails() {
		// Unsupported types, such as Long for doubles and Date for integers, fail with a message
		// ending in that class's toString.
		assertTrue(assertThrows(RuntimeException.class, () -> DataConverter.toDouble(7L))
				.getMessage().endsWith(Long.class.toString()));
		assertTrue(assertThrows(RuntimeException.class, () -> DataConverter.toInteger(new Date(0)))
				.getMessage().endsWith(Date.class.toString()));
	}
}
