/*
 * Disables and positions a header, a back button and two arrow buttons. It then places thirteen
 * buttons in a scroll list, shows the list, and positions it. Every widget is looked up by name in
 * the inherited presentation, and a null lookup skips that widget alone. The header and the arrows
 * do not depend on the list existing.
 */
package unnamed;

public class SubtitleListLayoutFour extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget subtitleHeader = (HeaderWidget) presentation.findWidget("subtitleHeader");
		// Disabled before being moved, like the back button and both arrows below.
		if (subtitleHeader != null) {
			subtitleHeader.setEnabled(false);
			subtitleHeader.setPosition(1412, 98);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
		Button leftArrow = (Button) presentation.findWidget("left_Arrow");
		// Both arrows share x 1573. The left one sits at y 203 and the right one at y 968, which
		// is 765 lower.
		if (leftArrow != null) {
			leftArrow.setEnabled(false);
			leftArrow.setPosition(1573, 203);
		}
		Button rightArrow = (Button) presentation.findWidget("right_Arrow");
		if (rightArrow != null) {
			rightArrow.setEnabled(false);
			rightArrow.setPosition(1573, 968);
		}
		ScrollList subtitleList = (ScrollList) presentation.findWidget("subtitle_List");
		// The thirteen entries are looked up and positioned only when the list exists.
		if (subtitleList != null) {
			// The entry named "none" takes the top row at y 0.
			Button none = (Button) presentation.findWidget("none");
			if (none != null) {
				none.setPosition(108, 0);
			}
			// Through to ces_PGStream6, one column runs at y 80, 195, 275, 355, 435 and 507. That
			// is a gap of 115 after the first entry, then steps of 80, then a final gap of 72.
			Button engPgStream1 = (Button) presentation.findWidget("eng_PGStream1");
			if (engPgStream1 != null) {
				engPgStream1.setPosition(0, 80);
			}
			Button fraPgStream2 = (Button) presentation.findWidget("fra_PGStream2");
			if (fraPgStream2 != null) {
				fraPgStream2.setPosition(66, 195);
			}
			Button deuPgStream3 = (Button) presentation.findWidget("deu_PGStream3");
			if (deuPgStream3 != null) {
				deuPgStream3.setPosition(76, 275);
			}
			Button itaPgStream4 = (Button) presentation.findWidget("ita_PGStream4");
			if (itaPgStream4 != null) {
				itaPgStream4.setPosition(71, 355);
			}
			Button spaPgStream5 = (Button) presentation.findWidget("spa_PGStream5");
			if (spaPgStream5 != null) {
				spaPgStream5.setPosition(42, 435);
			}
			Button cesPgStream6 = (Button) presentation.findWidget("ces_PGStream6");
			if (cesPgStream6 != null) {
				cesPgStream6.setPosition(101, 507);
			}
			// From here on, a second column starts at y 58 and steps by 80: 58, 138, 218, 298, 378
			// and 458.
			Button polPgStream7 = (Button) presentation.findWidget("pol_PGStream7");
			if (polPgStream7 != null) {
				polPgStream7.setPosition(81, 58);
			}
			Button nldPgStream8 = (Button) presentation.findWidget("nld_PGStream8");
			if (nldPgStream8 != null) {
				nldPgStream8.setPosition(38, 138);
			}
			Button danPgStream9 = (Button) presentation.findWidget("dan_PGStream9");
			if (danPgStream9 != null) {
				danPgStream9.setPosition(92, 218);
			}
			Button finPgStream10 = (Button) presentation.findWidget("fin_PGStream10");
			if (finPgStream10 != null) {
				finPgStream10.setPosition(95, 298);
			}
			Button norPgStream11 = (Button) presentation.findWidget("nor_PGStream11");
			if (norPgStream11 != null) {
				norPgStream11.setPosition(91, 378);
			}
			Button swePgStream12 = (Button) presentation.findWidget("swe_PGStream12");
			if (swePgStream12 != null) {
				swePgStream12.setPosition(72, 458);
			}
			// The list is shown and placed only after all of its entries are positioned.
			subtitleList.setVisible(true);
			subtitleList.setPosition(1404, 269);
		}
	}
}
