/*
 * Places the subtitle selection widgets at fixed coordinates when applyLayout runs, finding each
 * by name through the inherited presentation field. The header, back button and both arrows are
 * each handled on their own: setVisible(false), then a position. The "none" entry and twelve
 * stream entries are placed only if subtitle_List is found. A null lookup skips just that widget.
 */
package unnamed;

public class SubtitleLayoutAlt1 extends BaseScreen {
	@Override
	public void applyLayout() {

		// The cast runs before the null check, so a widget under this name with an unrelated type
		// throws ClassCastException rather than being skipped.
		HeaderWidget subtitleHeader = (HeaderWidget)presentation.findWidget("subtitleHeader");
		if (subtitleHeader != null) {
			subtitleHeader.setVisible(false);
			subtitleHeader.setPosition(1410, 98);
		}

		Button backButton = (Button)presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setVisible(false);
			backButton.setPosition(1387, 111);
		}

		Button left_Arrow = (Button)presentation.findWidget("left_Arrow");
		if (left_Arrow != null) {
			left_Arrow.setVisible(false);
			left_Arrow.setPosition(1573, 203);
		}

		Button right_Arrow = (Button)presentation.findWidget("right_Arrow");
		if (right_Arrow != null) {
			right_Arrow.setVisible(false);
			right_Arrow.setPosition(1573, 968);
		}

		ScrollList subtitle_List = (ScrollList)presentation.findWidget("subtitle_List");
		if (subtitle_List != null) {
			// Typed as Layer but cast to Button, which compiles only if Button is a Layer; only
			// setPosition is used through it.
			Layer subtitleNoneButton = (Button)presentation.findWidget("none");
			if (subtitleNoneButton != null) {
				subtitleNoneButton.setPosition(106, 0);
			}
			// Entries 1 to 6 descend in y as 80, 195, 275, 355, 435, 507, with x between 0 and 101
			// per entry.
			Layer eng_PGStream1 = (Button)presentation.findWidget("eng_PGStream1");
			if (eng_PGStream1 != null) {
				eng_PGStream1.setPosition(0, 80);
			}
			Layer fra_PGStream2 = (Button)presentation.findWidget("fra_PGStream2");
			if (fra_PGStream2 != null) {
				fra_PGStream2.setPosition(66, 195);
			}
			Layer deu_PGStream3 = (Button)presentation.findWidget("deu_PGStream3");
			if (deu_PGStream3 != null) {
				deu_PGStream3.setPosition(76, 275);
			}
			Layer ita_PGStream4 = (Button)presentation.findWidget("ita_PGStream4");
			if (ita_PGStream4 != null) {
				ita_PGStream4.setPosition(71, 355);
			}
			Layer spa_PGStream5 = (Button)presentation.findWidget("spa_PGStream5");
			if (spa_PGStream5 != null) {
				spa_PGStream5.setPosition(42, 435);
			}
			Layer ces_PGStream6 = (Button)presentation.findWidget("ces_PGStream6");
			if (ces_PGStream6 != null) {
				ces_PGStream6.setPosition(101, 507);
			}
			// The y sequence restarts at 58 here and rises by 80 per entry to 458 for the twelfth.
			Layer pol_PGStream7 = (Button)presentation.findWidget("pol_PGStream7");
			if (pol_PGStream7 != null) {
				pol_PGStream7.setPosition(81, 58);
			}
			Layer nld_PGStream8 = (Button)presentation.findWidget("nld_PGStream8");
			if (nld_PGStream8 != null) {
				nld_PGStream8.setPosition(38, 138);
			}
			Layer dan_PGStream9 = (Button)presentation.findWidget("dan_PGStream9");
			if (dan_PGStream9 != null) {
				dan_PGStream9.setPosition(92, 218);
			}
			Layer fin_PGStream10 = (Button)presentation.findWidget("fin_PGStream10");
			if (fin_PGStream10 != null) {
				fin_PGStream10.setPosition(95, 298);
			}
			Layer nor_PGStream11 = (Button)presentation.findWidget("nor_PGStream11");
			if (nor_PGStream11 != null) {
				nor_PGStream11.setPosition(91, 378);
			}
			Layer swe_PGStream12 = (Button)presentation.findWidget("swe_PGStream12");
			if (swe_PGStream12 != null) {
				swe_PGStream12.setPosition(72, 458);
			}
			// Enabled and placed at (1404, 269) after its entries; without the list none of them
			// are moved.
			subtitle_List.setEnabled(true);
			subtitle_List.setPosition(1404, 269);
		}
	}
}
