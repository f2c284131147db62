/*
 * Lays out a screen with a disabled header, a disabled back button, two disabled arrows and a
 * scroll list of thirteen buttons. Each widget is found by name in the inherited presentation, and
 * a null lookup skips only that widget. The list is made visible and positioned after its entries
 * are placed.
 */
package unnamed;

public class SubtitleListLayoutOne extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget subtitleHeader = (HeaderWidget) presentation.findWidget("subtitleHeader");
		// The header, back button and both arrows are each disabled and then moved, independently
		// of the list.
		if (subtitleHeader != null) {
			subtitleHeader.setEnabled(false);
			subtitleHeader.setPosition(1466, 99);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
		Button leftArrow = (Button) presentation.findWidget("left_Arrow");
		// Both arrows use x 1573. The y values 203 and 968 put the right arrow 765 below the left
		// one.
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
		// No entry is looked up or moved unless the list is found.
		if (subtitleList != null) {
			Button none = (Button) presentation.findWidget("none");
			if (none != null) {
				// The entry named "none" occupies y 0 at the top.
				none.setPosition(96, 0);
			}
			Button engPgStream1 = (Button) presentation.findWidget("eng_PGStream1");
			if (engPgStream1 != null) {
				// The first column, through ces_PGStream6, runs at y 88, 203, 283, 363, 443 and
				// 515. That is a gap of 115 after the first entry, then three steps of 80, then
				// 72.
				engPgStream1.setPosition(0, 88);
			}
			Button fraPgStream2 = (Button) presentation.findWidget("fra_PGStream2");
			if (fraPgStream2 != null) {
				fraPgStream2.setPosition(66, 203);
			}
			Button deuPgStream3 = (Button) presentation.findWidget("deu_PGStream3");
			if (deuPgStream3 != null) {
				deuPgStream3.setPosition(76, 283);
			}
			Button itaPgStream4 = (Button) presentation.findWidget("ita_PGStream4");
			if (itaPgStream4 != null) {
				itaPgStream4.setPosition(71, 363);
			}
			Button spaPgStream5 = (Button) presentation.findWidget("spa_PGStream5");
			if (spaPgStream5 != null) {
				spaPgStream5.setPosition(42, 443);
			}
			Button cesPgStream6 = (Button) presentation.findWidget("ces_PGStream6");
			if (cesPgStream6 != null) {
				cesPgStream6.setPosition(101, 515);
			}
			// The second column starts at y 66 and steps by 80 to 146, 226, 306, 386 and 466.
			Button polPgStream7 = (Button) presentation.findWidget("pol_PGStream7");
			if (polPgStream7 != null) {
				polPgStream7.setPosition(81, 66);
			}
			Button nldPgStream8 = (Button) presentation.findWidget("nld_PGStream8");
			if (nldPgStream8 != null) {
				nldPgStream8.setPosition(38, 146);
			}
			Button danPgStream9 = (Button) presentation.findWidget("dan_PGStream9");
			if (danPgStream9 != null) {
				danPgStream9.setPosition(92, 226);
			}
			Button finPgStream10 = (Button) presentation.findWidget("fin_PGStream10");
			if (finPgStream10 != null) {
				finPgStream10.setPosition(95, 306);
			}
			Button norPgStream11 = (Button) presentation.findWidget("nor_PGStream11");
			if (norPgStream11 != null) {
				norPgStream11.setPosition(91, 386);
			}
			Button swePgStream12 = (Button) presentation.findWidget("swe_PGStream12");
			if (swePgStream12 != null) {
				swePgStream12.setPosition(72, 466);
			}

			// Visibility and position are set on the list only after all thirteen entries are
			// handled.
			subtitleList.setVisible(true);
			subtitleList.setPosition(1404, 261);
		}
	}
}
