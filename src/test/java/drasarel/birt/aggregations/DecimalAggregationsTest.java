/*
 * Checks through BIRT's AggregationManager that each decimal aggregation gives exact BigDecimal
 * results over four fixed rows, that all are listed and found by name, and that a null row is
 * skipped. Each case feeds the rows to a fresh accumulator and compares the collected values,
 * joined by spaces, with the expected text.
 */
package drasarel.birt.aggregations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.core.framework.PlatformConfig;
import org.eclipse.birt.data.engine.api.aggregation.Accumulator;
import org.eclipse.birt.data.engine.api.aggregation.AggregationManager;
import org.eclipse.birt.data.engine.api.aggregation.IAggrFunction;
import org.junit.BeforeClass;
import org.junit.Test;

import drasarel.birt.aggregations.factory.DecimalAggregationFactory;

public class DecimalAggregationsTest {

	/**
	 * The exact total of these rows is 0.7, so the expected average is 0.7 / 4 = 0.175. The
	 * expected median of the sorted 0.1 0.1 0.2 0.3 is (0.1 + 0.2) / 2 = 0.15.
	 */
	private static final String[] ROWS = { "0.3", "0.1", "0.2", "0.1" };

	// name, its extra argument on each row (none for most), its value (on each row for the running ones)
	private static final String[][] CASES = {
			{ "DECIMALAVE", null, "0.175" },
			{ "DECIMALFIRST", null, "0.3" },
			{ "DECIMALLAST", null, "0.1" },
			{ "DECIMALMAX", null, "0.3" },
			{ "DECIMALMEDIAN", null, "0.15" },
			{ "DECIMALMIN", null, "0.1" },
			{ "DECIMALMODE", null, "0.1" },
			{ "DECIMALMOVINGAVE", "2 2 2 2", "0.3 0.2 0.15 0.15" },
			{ "DECIMALNPV", "1 1 1 1", "0.20625" },
			{ "DECIMALPERCENTILE", "0.5 0.5 0.5 0.5", "0.15" },
			{ "DECIMALQUARTILE", "3 3 3 3", "0.225" },
			{ "DECIMALRANGE", null, "0.2" },
			{ "DECIMALRUNNINGNPV", "1 1 1 1", "0.15 0.175 0.2 0.20625" },
			{ "DECIMALRUNNINGSUM", null, "0.3 0.4 0.6 0.7" },
			{ "DECIMALSUM", null, "0.7" },
			{ "DECIMALWEIGHTEDAVE", "1 1 2 0", "0.2" } };

	@BeforeClass
	public static void startBirt() throws Exception {
		// Starts the BIRT platform once for the class, before AggregationManager is asked for any
		// function.
		Platform.startup(new PlatformConfig());
	}

	@Test
	public void eachAggregationComputesInDecimal() throws Exception {
		for (String[] c : CASES) {
			IAggrFunction function = AggregationManager.getInstance().getAggregation(c[0]);
			// Extra arguments are split on spaces and picked by row index, so each case with
			// extras needs one entry per row.
			String[] extras = c[1] == null ? null : c[1].split(" ");
			// A running function is read after every row and yields one value per row. Any other
			// function is read only once, after finish.
			boolean running = function.getType() == IAggrFunction.RUNNING_AGGR;
			List<String> values = new ArrayList<String>();
			Accumulator accumulator = function.newAccumulator();
			accumulator.start();
			for (int i = 0; i < ROWS.length; i++) {
				BigDecimal value = new BigDecimal(ROWS[i]);
				// The value goes first and any extra argument second. For DECIMALWEIGHTEDAVE the
				// weights 1 1 2 0 match the expected (0.3 + 0.1 + 0.4) / 4 = 0.2, and for
				// DECIMALNPV the expected 0.20625 equals 0.3/2 + 0.1/4 + 0.2/8 + 0.1/16.
				accumulator.onRow(extras == null ? new Object[] { value } : new Object[] { value, new BigDecimal(extras[i]) });
				if (running)
					values.add(plain(accumulator.getValue()));
			}
			accumulator.finish();
			if (!running)
				values.add(plain(accumulator.getValue()));
			// The function name is the failure message, so a failing case names itself.
			assertEquals(c[0], c[2], String.join(" ", values));
		}
	}

	private static String plain(Object decimal) {
		// Stripping trailing zeros and printing without an exponent lets 0.1500 and 0.15 both read
		// as 0.15, whatever scale the arithmetic leaves.
		return ((BigDecimal) decimal).stripTrailingZeros().toPlainString();
	}

	@Test
	public void birtListsAllSixteenByName() throws Exception {
		List<String> listed = new ArrayList<String>();
		for (Object function : AggregationManager.getInstance().getAggregations())
			listed.add(((IAggrFunction) function).getName());
		DecimalAggregationFactory factory = new DecimalAggregationFactory();
		for (String[] c : CASES) {
			assertTrue(c[0], listed.contains(c[0]));
			// Asking with the lowercase name shows the factory matches regardless of case.
			assertEquals(c[0], factory.getAggregation(c[0].toLowerCase()).getName());
		}
		// A name outside the sixteen, such as SUM, gives null.
		assertNull(factory.getAggregation("SUM"));
	}

	@Test
	public void nullRowIsPassedOver() throws Exception {
		Accumulator accumulator = AggregationManager.getInstance().getAggregation("DECIMALAVE").newAccumulator();
		accumulator.start();
		accumulator.onRow(new Object[] { new BigDecimal("0.1") });
		accumulator.onRow(new Object[] { null });
		accumulator.onRow(new Object[] { new BigDecimal("0.2") });
		accumulator.finish();
		// The null row is passed over, not counted, so the mean is (0.1 + 0.2) / 2 = 0.15 and not
		// 0.3 / 3. BigDecimal equals also requires the result to carry a scale of two.
		assertEquals(new BigDecimal("0.15"), accumulator.getValue());
	}
}
