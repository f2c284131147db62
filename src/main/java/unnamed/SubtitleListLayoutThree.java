/*
 * Positions a header, a back button and two arrow buttons, disabling each of them. It then places
 * thirteen buttons inside a scroll list before making the list visible and positioning it. Lookups
 * go by name through the inherited presentation, and any that return null are skipped without
 * affecting the rest.
 */
package unnamed;

public class SubtitleListLayoutThree extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget subtitleHeader = (HeaderWidget) presentation.findWidget("subtitleHeader");
		// Each of the four widgets before the list is disabled first and then positioned.
		if (subtitleHeader != null) {
			subtitleHeader.setEnabled(false);
			subtitleHeader.setPosition(1441, 98);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
		Button leftArrow = (Button) presentation.findWidget("left_Arrow");
		// The arrows share x 1573. At y 203 and y 968, they are 765 apart vertically.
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
		// The thirteen entries below are handled only when the list lookup succeeds.
		if (subtitleList != null) {
			Button none = (Button) presentation.findWidget("none");
			if (none != null) {
				// The "none" entry is placed on the top row, y 0.
				none.setPosition(101, 0);
			}
			Button engPgStream1 = (Button) presentation.findWidget("eng_PGStream1");
			// Entries through ces_PGStream6 form one column at y 80, 195, 275, 355, 435 and 507.
			// The gaps are 115, then 80 three times, then 72.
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
			Button polPgStream7 = (Button) presentation.findWidget("pol_PGStream7");
			// A second column begins here at y 58 and rises by 80 per entry: 138, 218, 298, 378
			// and 458.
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
			// The list becomes visible and is positioned only after its entries have been placed.
			subtitleList.setVisible(true);
			subtitleList.setPosition(1404, 269);
		}
	}
}
