/*
 * Disables and positions a header, a back button and two arrows. It then lays out button entries
 * inside a scroll list and finally shows and places the list. Every widget comes from a name
 * lookup in the inherited presentation, and each step runs only when its lookup is non-null.
 */
package unnamed;

public class SubtitleListLayoutTwo extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget subtitleHeader = (HeaderWidget) presentation.findWidget("subtitleHeader");
		// Disabled and then moved, as are the back button and both arrows that follow.
		if (subtitleHeader != null) {
			subtitleHeader.setEnabled(false);
			subtitleHeader.setPosition(1421, 99);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
		Button leftArrow = (Button) presentation.findWidget("left_Arrow");
		// The arrows share x 1573. The left one is at y 203 and the right one at y 968, 765
		// further down.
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
		// All entry lookups below happen only when the list is found.
		if (subtitleList != null) {
			Button none = (Button) presentation.findWidget("none");
			// Through ces_PGStream6, one column runs at y 80, 195, 275, 355, 435 and 507, with
			// gaps of 115, then 80 three times, then 72.
			Button engPgStream1 = (Button) presentation.findWidget("eng_PGStream1");
			if (engPgStream1 != null) {
				engPgStream1.setPosition(1, 80);
			}
			Button fraPgStream2 = (Button) presentation.findWidget("fra_PGStream2");
			if (fraPgStream2 != null) {
				fraPgStream2.setPosition(67, 195);
			}
			Button deuPgStream3 = (Button) presentation.findWidget("deu_PGStream3");
			if (deuPgStream3 != null) {
				deuPgStream3.setPosition(77, 275);
			}
			Button itaPgStream4 = (Button) presentation.findWidget("ita_PGStream4");
			if (itaPgStream4 != null) {
				itaPgStream4.setPosition(72, 355);
			}
			Button spaPgStream5 = (Button) presentation.findWidget("spa_PGStream5");
			if (spaPgStream5 != null) {
				spaPgStream5.setPosition(43, 435);
			}
			Button cesPgStream6 = (Button) presentation.findWidget("ces_PGStream6");
			if (cesPgStream6 != null) {
				cesPgStream6.setPosition(102, 507);
			}
			Button polPgStream7 = (Button) presentation.findWidget("pol_PGStream7");
			// The second column starts at y 58 and steps by 80: 138, 218, 298, 378 and 458.
			if (polPgStream7 != null) {
				polPgStream7.setPosition(82, 58);
			}
			Button nldPgStream8 = (Button) presentation.findWidget("nld_PGStream8");
			if (nldPgStream8 != null) {
				nldPgStream8.setPosition(39, 138);
			}
			Button danPgStream9 = (Button) presentation.findWidget("dan_PGStream9");
			if (danPgStream9 != null) {
				danPgStream9.setPosition(93, 218);
			}
			Button finPgStream10 = (Button) presentation.findWidget("fin_PGStream10");
			if (finPgStream10 != null) {
				finPgStream10.setPosition(96, 298);
			}
			Button norPgStream11 = (Button) presentation.findWidget("nor_PGStream11");
			if (norPgStream11 != null) {
				norPgStream11.setPosition(92, 378);
			}
			Button swePgStream12 = (Button) presentation.findWidget("swe_PGStream12");
			if (swePgStream12 != null) {
				swePgStream12.setPosition(73, 458);
			}

			// The list is made visible and placed only after all entries have been handled.
			subtitleList.setVisible(true);
			subtitleList.setPosition(1403, 269);
		}
	}
}
