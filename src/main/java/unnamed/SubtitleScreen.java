/*
 * Builds a subtitle-selection screen when init runs. It loads sprites and layers by asset name
 * through AssetLoader and adds a header and three arrow buttons straight to the screen. It then
 * fills a ScrollList with one Button per entry and adds that list last. Every entry follows one
 * recipe: three LayeredGroups for the normal, selected and active states, each with an
 * entry-specific graphic shifted right plus an _indicators layer at alpha 0 under the key
 * indicator, and a Button sized to match its groups. All construction sits in one try block, so
 * the first failing load or constructor stops the rest of the build and is only printed; getId
 * names the screen by a fixed constant.
 */
package unnamed;

/**
 * Declares no fields, so nothing carries over between calls: everything the screen shows is built
 * inside init and reaches the screen only through the inherited addWidget.
 */
public class SubtitleScreen extends BaseScreen2 {
	
	@Override
	public void init() {
		
		try {
			
			// The header takes a single sprite, while each Button below takes two, the n sprite
			// first and the a sprite second; the same order is kept for every Button.
			Sprite png = AssetLoader.load("de_subtitles_header");
			this.addWidget(new HeaderWidget("subtitleHeader", 330, 50, png));
			
			Sprite bn = AssetLoader.load("_globals_arrow_left_n");
			Sprite ba = AssetLoader.load("_globals_arrow_left_a");
			
			this.addWidget(new Button("backButton", 15, 25, bn, ba));
			
			// Both arrow buttons share the numeric arguments 25 and 15 and differ only in id and
			// sprite pair, while the back button above passes the same two numbers in the other
			// order, 15 then 25.
			Sprite pngn = AssetLoader.load("_globals_arrow_up_n");
			Sprite pnga = AssetLoader.load("_globals_arrow_up_a");
			
			this.addWidget(new Button("left_Arrow", 25, 15, pngn, pnga));
			
			Sprite pngn2 = AssetLoader.load("_globals_arrow_down_n");
			Sprite pnga2 = AssetLoader.load("_globals_arrow_down_a");
			
			this.addWidget(new Button("right_Arrow", 25, 15, pngn2, pnga2));
			
			// Created here but handed to addWidget only at the end of the try block, after every
			// entry is added, so if any load before that throws, the list never reaches the
			// screen. Its width, 355, is one more than the widest entry, 354.
			ScrollList list = new ScrollList("subtitle_List",  355 , 545, new Corner(27), new ScrollConfig(0.0F, false));
			
			// Each list entry is a button built from three layered states: normal, selected and active,
			// each holding the label graphic and a hidden indicator.
			LayeredGroup lg_subs_normal = new LayeredGroup(340, 30);
		
				// The entry graphic is shifted right of the group origin, leaving the strip at x 0
				// for the indicator; the shift varies by entry (10, 26, 27 or 28) but is kept
				// identical across an entry's three states, here 26 each time.
				Layer	none_n = AssetLoader.load("de_su_subs_none_n");
						none_n.setPosition(26, 0);
						lg_subs_normal.add("layer_292", none_n);
					
						// Each state loads its own _indicators layer, so three separate loads per
						// entry rather than one shared reference; setAlpha(0.0F) makes it start
						// fully transparent, so an entry first shows only its graphic. The key
						// indicator repeats in every group, while each graphic key is used in one
						// group only.
						Layer nn = AssetLoader.load("_indicators");
						nn.setPosition(0, 7);				
						nn.setAlpha(0.0F);
						lg_subs_normal.add("indicator", nn);
			
			LayeredGroup lg_subs_selected = new LayeredGroup(340, 30);

				Layer	none_s = AssetLoader.load("de_su_subs_none_s");
						none_s.setPosition(26, 0);
						lg_subs_selected.add("layer_293", none_s);
					
						Layer ns = AssetLoader.load("_indicators");
						ns.setPosition(0, 7);				
						ns.setAlpha(0.0F);
						lg_subs_selected.add("indicator", ns);
					
			LayeredGroup lg_subs_active = new LayeredGroup(340, 30);
	
				Layer	none_a = AssetLoader.load("de_su_subs_none_a");
						none_a.setPosition(26, 0);
						lg_subs_active.add("layer_294", none_a);
					
						Layer na = AssetLoader.load("_indicators");
						na.setPosition(0, 7);				
						na.setAlpha(0.0F);
						lg_subs_active.add("indicator", na);
			
			// The Button size must match its groups, here 340 by 30 for all three, and the group
			// arguments are passed in the order normal, selected, active; every entry below
			// repeats this pattern.
			Button subtitle_none = new Button("none", 340, 30, lg_subs_normal, lg_subs_selected, lg_subs_active);
			list.addItem(subtitle_none);

			// The largest entry: its groups are 354 by 65, and its graphic sits at x 10 instead of
			// the 26 to 28 used elsewhere, while the indicator stays at 0, 7.
			LayeredGroup lg_subs_sel_normal = new LayeredGroup(354, 65);

			Layer	en_n = AssetLoader.load("su_subs_enSDH_n");
					en_n.setPosition(10, 0);
					lg_subs_sel_normal.add("layer_295", en_n);
						
					Layer en = AssetLoader.load("_indicators");
					en.setPosition(0, 7);				
					en.setAlpha(0.0F);
					lg_subs_sel_normal.add("indicator", en);
							
			LayeredGroup lg_subs_sel_selected = new LayeredGroup(354, 65);
	
				Layer	en_s = AssetLoader.load("su_subs_enSDH_s");
						en_s.setPosition(10, 0);
						lg_subs_sel_selected.add("layer_296", en_s);
										
						Layer es = AssetLoader.load("_indicators");
						es.setPosition(0, 7);				
						es.setAlpha(0.0F);
						lg_subs_sel_selected.add("indicator", es);
								
			LayeredGroup lg_subs_sel_active = new LayeredGroup(354, 65);
			
				Layer	en_a = AssetLoader.load("su_subs_enSDH_a");
						en_a.setPosition(10, 0);
						lg_subs_sel_active.add("layer_297", en_a);
											
						Layer ea = AssetLoader.load("_indicators");
						ea.setPosition(0, 7);				
						ea.setAlpha(0.0F);
						lg_subs_sel_active.add("indicator", ea);
					
			// From this entry on, ids follow one pattern: a three-letter prefix, an underscore,
			// PGStream and a running number, here 1, rising to 12 for the last entry; they are
			// passed exactly as written.
			Button subs_english = new Button("eng_PGStream1", 354, 65, lg_subs_sel_normal, lg_subs_sel_selected, lg_subs_sel_active);
			
			
			list.addItem(subs_english);
			
			
			// Group sizes differ per entry, here 205 by 38, so copying a block means changing the
			// same numbers in four places, the three groups and the Button, or the sizes no longer
			// agree.
			LayeredGroup lg_subs_2_normal = new LayeredGroup(205, 38);
			
				Layer	fr_n = AssetLoader.load("su_subs_fr_n");
						fr_n.setPosition(28, 0);
						lg_subs_2_normal.add("layer_298", fr_n);
					
						Layer fn = AssetLoader.load("_indicators");
						fn.setPosition(0, 7);				
						fn.setAlpha(0.0F);
						lg_subs_2_normal.add("indicator", fn);
					
			LayeredGroup lg_subs_2_selected = new LayeredGroup(205, 38);
			
				Layer	fr_s = AssetLoader.load("su_subs_fr_s");
						fr_s.setPosition(28, 0);
						lg_subs_2_selected.add("layer_299", fr_s);
					
						Layer fs = AssetLoader.load("_indicators");
						fs.setPosition(0, 7);				
						fs.setAlpha(0.0F);
						lg_subs_2_selected.add("indicator", fs);
					
			LayeredGroup lg_subs_2_active = new LayeredGroup(205, 38);
			
				Layer	fr_a = AssetLoader.load("su_subs_fr_a");
						fr_a.setPosition(28, 0);
						lg_subs_2_active.add("layer_300", fr_a);
					
						Layer fa = AssetLoader.load("_indicators");
						fa.setPosition(0, 7);				
						fa.setAlpha(0.0F);
						lg_subs_2_active.add("indicator", fa);		
					
			Button subs_french = new Button("fra_PGStream2", 205, 38, lg_subs_2_normal, lg_subs_2_selected, lg_subs_2_active);
			list.addItem(subs_french);
		
		
			// A 183 by 30 entry whose graphic shift of 28 matches the entry before it.
			LayeredGroup lg_subs_3_normal = new LayeredGroup(183, 30);
				
				Layer	de_n = AssetLoader.load("su_subs_de_n");
						de_n.setPosition(28, 0);
						lg_subs_3_normal.add("layer_301", de_n);
					
						Layer dn = AssetLoader.load("_indicators");
						dn.setPosition(0, 7);				
						dn.setAlpha(0.0F);
						lg_subs_3_normal.add("indicator", dn);
							
			LayeredGroup lg_subs_3_selected = new LayeredGroup(183, 30);
						
				Layer	de_s = AssetLoader.load("su_subs_de_s");
						de_s.setPosition(28, 0);
						lg_subs_3_selected.add("layer_302", de_s);
							
						Layer ds = AssetLoader.load("_indicators");
						ds.setPosition(0, 7);				
						ds.setAlpha(0.0F);
						lg_subs_3_selected.add("indicator", ds);
				
			LayeredGroup lg_subs_3_active = new LayeredGroup(183, 30);
						
				Layer	de_a = AssetLoader.load("su_subs_de_a");
						de_a.setPosition(28, 0);
						lg_subs_3_active.add("layer_303", de_a);
					
						Layer da = AssetLoader.load("_indicators");
						da.setPosition(0, 7);				
						da.setAlpha(0.0F);
						lg_subs_3_active.add("indicator", da);
					
			Button subs_german = new Button("deu_PGStream3", 183, 30, lg_subs_3_normal, lg_subs_3_selected, lg_subs_3_active);
			list.addItem(subs_german);
			
			
			// Shift drops to 27 here; the indicator keeps the usual 0, 7 position in all three
			// states.
			LayeredGroup lg_subs_4_normal = new LayeredGroup(195, 30);
				
				Layer	it_n = AssetLoader.load("su_subs_it_n");
						it_n.setPosition(27, 0);
						lg_subs_4_normal.add("layer_304", it_n);
					
						Layer in = AssetLoader.load("_indicators");
						in.setPosition(0, 7);				
						in.setAlpha(0.0F);
						lg_subs_4_normal.add("indicator", in);
					
			LayeredGroup lg_subs_4_selected = new LayeredGroup(195, 30);
				
				Layer	it_s = AssetLoader.load("su_subs_it_s");
						it_s.setPosition(27, 0);
						lg_subs_4_selected.add("layer_305", it_s);
							
						Layer is = AssetLoader.load("_indicators");
						is.setPosition(0, 7);				
						is.setAlpha(0.0F);
						lg_subs_4_selected.add("indicator", is);
					
			LayeredGroup lg_subs_4_active = new LayeredGroup(195, 30);
							
				Layer	it_a = AssetLoader.load("su_subs_it_a");
						it_a.setPosition(27, 0);
						lg_subs_4_active.add("layer_306", it_a);
						
						Layer ia = AssetLoader.load("_indicators");
						ia.setPosition(0, 7);				
						ia.setAlpha(0.0F);
						lg_subs_4_active.add("indicator", ia);
			
			Button subs_italy = new Button("ita_PGStream4", 195, 30, lg_subs_4_normal, lg_subs_4_selected, lg_subs_4_active);
			list.addItem(subs_italy);
			
			
			// A 252 by 30 entry; its three groups repeat the same shift of 27 and the same
			// indicator setup as the others.
			LayeredGroup lg_subs_6_normal = new LayeredGroup(252, 30);
				
				Layer	es_n = AssetLoader.load("su_subs_es_n");
						es_n.setPosition(27, 0);
						lg_subs_6_normal.add("layer_307", es_n);
					
						Layer esn = AssetLoader.load("_indicators");
						esn.setPosition(0, 7);				
						esn.setAlpha(0.0F);
						lg_subs_6_normal.add("indicator", esn);
			
			LayeredGroup lg_subs_6_selected = new LayeredGroup(252, 30);
				
			// Though outdented compared with the normal state above, this layer and the ones that
			// follow still belong to this entry's selected group.
			Layer	es_s = AssetLoader.load("su_subs_es_s");
					es_s.setPosition(27, 0);
					lg_subs_6_selected.add("layer_308", es_s);
						
					Layer se = AssetLoader.load("_indicators");
					se.setPosition(0, 7);				
					se.setAlpha(0.0F);
					lg_subs_6_selected.add("indicator", se);
			
			LayeredGroup lg_subs_6_active = new LayeredGroup(252, 30);
							
			Layer	es_a = AssetLoader.load("su_subs_es_a");
					es_a.setPosition(27, 0);
					lg_subs_6_active.add("layer_309", es_a);
						
					Layer ea2 = AssetLoader.load("_indicators");
					ea2.setPosition(0, 7);				
					ea2.setAlpha(0.0F);
					lg_subs_6_active.add("indicator", ea2);
			
			Button subs_spanish = new Button("spa_PGStream5", 252, 30, lg_subs_6_normal, lg_subs_6_selected, lg_subs_6_active);
			list.addItem(subs_spanish);
			
			
			// The second 38-high entry, 134 by 38, but unlike the first one, whose indicator stays
			// at y 7, this one places its indicator lower.
			LayeredGroup lg_subs_7_normal = new LayeredGroup(134, 38);
			
				Layer	cs_n = AssetLoader.load("su_subs_cs_n");
						cs_n.setPosition(27, 0);
						// Graphic keys jump here, layer_360 and layer_361, then layer_403 for the
						// active state, and continue from layer_404 in the next entry; each key
						// still appears in one group only.
						lg_subs_7_normal.add("layer_360", cs_n);
					
						Layer csn = AssetLoader.load("_indicators");
						// The only indicator at y 15 instead of 7; the same value is used in all
						// three states of this entry.
						csn.setPosition(0, 15);				
						csn.setAlpha(0.0F);
						lg_subs_7_normal.add("indicator", csn);
				
			LayeredGroup lg_subs_7_selected = new LayeredGroup(134, 38);		
				
			Layer	cs_s = AssetLoader.load("su_subs_cs_s");
					cs_s.setPosition(27, 0);
					lg_subs_7_selected.add("layer_361", cs_s);
						
					Layer css = AssetLoader.load("_indicators");
					css.setPosition(0, 15);				
					css.setAlpha(0.0F);
					lg_subs_7_selected.add("indicator", css);
				
			LayeredGroup lg_subs_7_active = new LayeredGroup(134, 38);		
				
			Layer	cs_a = AssetLoader.load("su_subs_cs_a");
					cs_a.setPosition(27, 0);
					lg_subs_7_active.add("layer_403", cs_a);
							
					Layer csa = AssetLoader.load("_indicators");
					csa.setPosition(0, 15);				
					csa.setAlpha(0.0F);
					lg_subs_7_active.add("indicator", csa);
					
			// As with every entry, the Button's 134 by 38 equals the size of its three groups.
			Button subs_czech = new Button("ces_PGStream6", 134, 38, lg_subs_7_normal, lg_subs_7_selected, lg_subs_7_active);
			list.addItem(subs_czech);

			
			// Back to a shift of 28 and an indicator at 0, 7, in groups of 174 by 30.
			LayeredGroup lg_subs_8_normal = new LayeredGroup(174, 30);
			
				Layer	po_n = AssetLoader.load("su_subs_po_n");
						po_n.setPosition(28, 0);
						lg_subs_8_normal.add("layer_404", po_n);
					
						Layer pon = AssetLoader.load("_indicators");
						pon.setPosition(0, 7);				
						pon.setAlpha(0.0F);
						lg_subs_8_normal.add("indicator", pon);
			
			LayeredGroup lg_subs_8_selected = new LayeredGroup(174, 30);	
					
				Layer	po_s = AssetLoader.load("su_subs_po_s");
						po_s.setPosition(28, 0);
						lg_subs_8_selected.add("layer_405", po_s);
							
						Layer pos = AssetLoader.load("_indicators");
						pos.setPosition(0, 7);				
						pos.setAlpha(0.0F);
						lg_subs_8_selected.add("indicator", pos);

				// Indented like the inner layers, yet it is a third group at the same scope as the
				// normal and selected groups above, built the same way.
				LayeredGroup lg_subs_8_active = new LayeredGroup(174, 30);	
						
				Layer	po_a = AssetLoader.load("su_subs_po_a");
						po_a.setPosition(28, 0);
						lg_subs_8_active.add("layer_406", po_a);
							
						Layer poa = AssetLoader.load("_indicators");
						poa.setPosition(0, 7);				
						poa.setAlpha(0.0F);
						lg_subs_8_active.add("indicator", poa);
						
			Button subs_polish = new Button("pol_PGStream7", 174, 30, lg_subs_8_normal, lg_subs_8_selected, lg_subs_8_active);
			list.addItem(subs_polish);

			
			// A 260 by 30 entry with a shift of 28, the same as the entry before it.
			LayeredGroup lg_subs_9_normal = new LayeredGroup(260, 30);
			
				Layer	nl_n = AssetLoader.load("su_subs_nl_n");
						nl_n.setPosition(28, 0);
						lg_subs_9_normal.add("layer_407", nl_n);
					
						Layer nln = AssetLoader.load("_indicators");
						nln.setPosition(0, 7);				
						nln.setAlpha(0.0F);
						lg_subs_9_normal.add("indicator", nln);
			
			LayeredGroup lg_subs_9_selected = new LayeredGroup(260, 30);
				
				Layer	nl_s = AssetLoader.load("su_subs_nl_s");
						nl_s.setPosition(28, 0);
						lg_subs_9_selected.add("layer_408", nl_s);
							
						Layer nls = AssetLoader.load("_indicators");
						nls.setPosition(0, 7);				
						nls.setAlpha(0.0F);
						lg_subs_9_selected.add("indicator", nls);
				
			LayeredGroup lg_subs_9_active = new LayeredGroup(260, 30);
				
				Layer	nl_a = AssetLoader.load("su_subs_nl_a");
						nl_a.setPosition(28, 0);
						lg_subs_9_active.add("layer_409", nl_a);
							
						Layer nla = AssetLoader.load("_indicators");
						nla.setPosition(0, 7);				
						nla.setAlpha(0.0F);
						lg_subs_9_active.add("indicator", nla);
						
			Button subs_dutch = new Button("nld_PGStream8", 260, 30, lg_subs_9_normal, lg_subs_9_selected, lg_subs_9_active);
			list.addItem(subs_dutch);
			
			
			// A 154 by 30 entry; the shift returns to 27.
			LayeredGroup lg_subs_10_normal = new LayeredGroup(154, 30);
			
				Layer	da_n = AssetLoader.load("su_subs_da_n");
						da_n.setPosition(27, 0);
						lg_subs_10_normal.add("layer_410", da_n);
					
						Layer dan = AssetLoader.load("_indicators");
						dan.setPosition(0, 7);				
						dan.setAlpha(0.0F);
						lg_subs_10_normal.add("indicator", dan);
						
			LayeredGroup lg_subs_10_selected = new LayeredGroup(154, 30);
			
				Layer	da_s = AssetLoader.load("su_subs_da_s");
						da_s.setPosition(27, 0);
						lg_subs_10_selected.add("layer_411", da_s);
							
						Layer das = AssetLoader.load("_indicators");
						das.setPosition(0, 7);				
						das.setAlpha(0.0F);
						lg_subs_10_selected.add("indicator", das);
						
			LayeredGroup lg_subs_10_active = new LayeredGroup(154, 30);
			
				Layer	da_a = AssetLoader.load("su_subs_da_a");
						da_a.setPosition(27, 0);
						lg_subs_10_active.add("layer_412", da_a);
							
						Layer daa = AssetLoader.load("_indicators");
						daa.setPosition(0, 7);				
						daa.setAlpha(0.0F);
						lg_subs_10_active.add("indicator", daa);
						
			Button subs_danish = new Button("dan_PGStream9", 154, 30, lg_subs_10_normal, lg_subs_10_selected, lg_subs_10_active);
			list.addItem(subs_danish);
			
			
			// A 146 by 30 entry whose shift of 26 matches the very first entry.
			LayeredGroup lg_subs_11_normal = new LayeredGroup(146, 30);
			
				Layer	fi_n = AssetLoader.load("su_subs_fi_n");
						fi_n.setPosition(26, 0);
						lg_subs_11_normal.add("layer_413", fi_n);
					
						Layer fin = AssetLoader.load("_indicators");
						fin.setPosition(0, 7);				
						fin.setAlpha(0.0F);
						lg_subs_11_normal.add("indicator", fin);
			
			LayeredGroup lg_subs_11_selected = new LayeredGroup(146, 30);	
					
				Layer	fi_s = AssetLoader.load("su_subs_fi_s");
						fi_s.setPosition(26, 0);
						lg_subs_11_selected.add("layer_414", fi_s);
					
						Layer fis = AssetLoader.load("_indicators");
						fis.setPosition(0, 7);				
						fis.setAlpha(0.0F);
						lg_subs_11_selected.add("indicator", fis);
	
			LayeredGroup lg_subs_11_active = new LayeredGroup(146, 30);	
					
				Layer	fi_a = AssetLoader.load("su_subs_fi_a");
						fi_a.setPosition(26, 0);
						lg_subs_11_active.add("layer_415", fi_a);
					
						Layer fia = AssetLoader.load("_indicators");
						fia.setPosition(0, 7);				
						fia.setAlpha(0.0F);
						lg_subs_11_active.add("indicator", fia);
						
			Button subs_finnish = new Button("fin_PGStream10", 146, 30, lg_subs_11_normal, lg_subs_11_selected, lg_subs_11_active);
			list.addItem(subs_finnish);
			
			
			// A 156 by 30 entry with a shift of 27 in all three states.
			LayeredGroup lg_subs_12_normal = new LayeredGroup(156, 30);
			
				Layer	no_n = AssetLoader.load("su_subs_no_n");
						no_n.setPosition(27, 0);
						lg_subs_12_normal.add("layer_416", no_n);
					
						Layer non = AssetLoader.load("_indicators");
						non.setPosition(0, 7);				
						non.setAlpha(0.0F);
						lg_subs_12_normal.add("indicator", non);
			
			LayeredGroup lg_subs_12_selected = new LayeredGroup(156, 30);	
					
				Layer	no_s = AssetLoader.load("su_subs_no_s");
						no_s.setPosition(27, 0);
						lg_subs_12_selected.add("layer_417", no_s);
							
						Layer nos = AssetLoader.load("_indicators");
						nos.setPosition(0, 7);				
						nos.setAlpha(0.0F);
						lg_subs_12_selected.add("indicator", nos);
		
			LayeredGroup lg_subs_12_active = new LayeredGroup(156, 30);	
					
				Layer	no_a = AssetLoader.load("su_subs_no_a");
						no_a.setPosition(27, 0);
						lg_subs_12_active.add("layer_418", no_a);
							
						Layer noa = AssetLoader.load("_indicators");
						noa.setPosition(0, 7);				
						noa.setAlpha(0.0F);
						lg_subs_12_active.add("indicator", noa);
						
			Button subs_norwegian = new Button("nor_PGStream11", 156, 30, lg_subs_12_normal, lg_subs_12_selected, lg_subs_12_active);
			list.addItem(subs_norwegian);

			
			// The last of the thirteen entries, after the none entry and eleven PGStream entries;
			// its shift of 26 and 194 by 30 size follow the same recipe.
			LayeredGroup lg_subs_13_normal = new LayeredGroup(194, 30);
			
				Layer	sv_n = AssetLoader.load("su_subs_sv_n");
						sv_n.setPosition(26, 0);
						lg_subs_13_normal.add("layer_419", sv_n);
					
						Layer svn = AssetLoader.load("_indicators");
						svn.setPosition(0, 7);				
						svn.setAlpha(0.0F);
						lg_subs_13_normal.add("indicator", svn);
		
			LayeredGroup lg_subs_13_selected = new LayeredGroup(194, 30);	
					
				Layer	sv_s = AssetLoader.load("su_subs_sv_s");
						sv_s.setPosition(26, 0);
						lg_subs_13_selected.add("layer_420", sv_s);
							
						Layer svs = AssetLoader.load("_indicators");
						svs.setPosition(0, 7);				
						svs.setAlpha(0.0F);
						lg_subs_13_selected.add("indicator", svs);
			
			LayeredGroup lg_subs_13_active = new LayeredGroup(194, 30);	
					
				Layer	sv_a = AssetLoader.load("su_subs_sv_a");
						sv_a.setPosition(26, 0);
						lg_subs_13_active.add("layer_421", sv_a);
							
						Layer sva = AssetLoader.load("_indicators");
						sva.setPosition(0, 7);				
						sva.setAlpha(0.0F);
						lg_subs_13_active.add("indicator", sva);
						
			Button subs_swedish = new Button("swe_PGStream12", 194, 30, lg_subs_13_normal, lg_subs_13_selected, lg_subs_13_active);
			list.addItem(subs_swedish);
			
			// The filled list reaches the screen only here, as the fifth and last addWidget call,
			// so it always carries all thirteen entries when it arrives.
			this.addWidget(list);
			
		
		}
		catch(Exception e) {
			
			// Any exception from a load or constructor lands here and is printed and swallowed, so
			// init returns normally with whatever addWidget had already received, possibly without
			// the list.
			e.printStackTrace();
			
		}
		
	}
	
	/**
	 * Returns the constant ScreenIds.SUBTITLES whether or not init ran or succeeded; it reads no
	 * state of its own.
	 */
	public String getId() {
		
		return ScreenIds.SUBTITLES;
		
	}
}
