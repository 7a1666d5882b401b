/*
 * Recomputes the derived values for one panel of numbered items held in an output collection,
 * changing the SdtItemValorNumerico entries in place. A call enters through executeUdp or execute.
 * It stores the panel number, the input structure and the output collection in fields, allocates
 * scratch holders in initialize, and runs privateExecute. privateExecute first passes both
 * structures to f1050v00actualizocalculoajustes, then dispatches to the one processPanelN that
 * matches the panel number. Each processPanelN walks the collection and, for the item numbers it
 * knows, writes a value from f1050v00devuelveresultado, given a formula text of item numbers
 * joined by + and -; the value may be scaled by a looked-up rate, negated or floored at zero. The
 * current item, the formula text and the out-parameter holders are shared fields, and cleanup
 * hands the collection back through the caller's holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Keeps the working state of one run in fields. The panel methods and the helpers
 * computeFormulaValue, computeFormulaValueClamped and clampNegativeToZero exchange data only
 * through those fields, never through parameters or return values.
 */
public final  class f1050v00realizocalculos extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class. Every nested procedure this class creates then
	 * receives remoteHandle together with that context.
	 */
	public f1050v00realizocalculos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1050v00realizocalculos.class ), "");
	}

	/**
	 * Reuses the caller's context. Every nested procedure created here (evaluator, rate lookups,
	 * message display) then receives it.
	 */
	public f1050v00realizocalculos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the collection instead of filling a holder. It starts from a new, empty
	 * GxObjectCollection, so the panel loops see only the items that
	 * f1050v00actualizocalculoajustes places in it. Callers whose items are already filled pass
	 * them through execute instead.
	 */
	public GxObjectCollection executeUdp( short aP0 ,
			SdtSDTF1050v00 aP1 )
	{
		// The local holder becomes the field that cleanup writes into, so element 0 read after
		// execute is the collection to return.
		aP2 = new GxObjectCollection[] {new GxObjectCollection()} ;
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * Holder-style entry. aP2[0] must already hold the collection to update; the collection is
	 * changed in place and cleanup stores it back into aP2[0].
	 */
	public void execute( short aP0 ,
			SdtSDTF1050v00 aP1 ,
			GxObjectCollection[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
			SdtSDTF1050v00 aP1 ,
			GxObjectCollection[] aP2 )
	{
		// Panel numbers outside 1..19 are accepted. They run only the adjustment step before
		// cleanup.
		this.AV8Panel = aP0;
		this.AV9SDTInput = aP1;
		// The collection reference itself is kept, not copied, so every change the panels make is
		// visible to the caller through the same object.
		this.AV5SDTOutput = aP2[0];
		this.aP2 = aP2;
		// initialize must run before privateExecute. It allocates the one-element holders, the
		// current-item object and the result object; without it they would be null at first use.
		initialize();
		privateExecute();
	}

	/**
	 * Adjusts first, then runs a single panel. Only the branch matching AV8Panel executes: for
	 * example, AV8Panel = 4 calls processPanel4 alone. Values that other panels write must
	 * therefore already be in the collection when a formula names them.
	 */
	private void privateExecute( )
	{
		// The input structure travels in a one-element array so the called procedure can replace
		// it. The next assignment copies the possibly new reference back before any panel reads
		// its header.
		GXt_SdtSDTF1050v000[0] = AV9SDTInput ;
		new f1050v00actualizocalculoajustes(remoteHandle, context).execute( AV5SDTOutput, GXt_SdtSDTF1050v000) ;
		AV9SDTInput = GXt_SdtSDTF1050v000[0] ;
		if ( AV8Panel == 1 )
		{
			this.processPanel1();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 2 )
		{
			this.processPanel2();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 3 )
		{
			this.processPanel3();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 4 )
		{
			this.processPanel4();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 5 )
		{
			this.processPanel5();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 6 )
		{
			this.processPanel6();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 7 )
		{
			this.processPanel7();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 8 )
		{
			this.processPanel8();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 9 )
		{
			this.processPanel9();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 10 )
		{
			this.processPanel10();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 11 )
		{
			this.processPanel11();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 12 )
		{
			this.processPanel12();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 13 )
		{
			this.processPanel13();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 14 )
		{
			this.processPanel14();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 15 )
		{
			this.processPanel15();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 16 )
		{
			this.processPanel16();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 17 )
		{
			this.processPanel17();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 18 )
		{
			this.processPanel18();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV8Panel == 19 )
		{
			this.processPanel19();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached when no panel matched or the chosen panel finished its loop. cleanup hands the
		// collection back and ends the procedure.
		cleanup();
	}

	/**
	 * Derives the panel 1 items. The loop counter is 1-based while elementAt is 0-based, hence
	 * -1+AV37GXV1, and size() is read again on each pass. Items whose numbers are not listed keep
	 * their values. The evaluator receives the collection while it is being rewritten, so a total
	 * such as 613, which names 601 to 612, reflects freshly computed parts only when those items
	 * come earlier in the collection.
	 */
	public void processPanel1( )
	{
		AV37GXV1 = 1 ;
		while ( AV37GXV1 <= AV5SDTOutput.size() )
		{
			// The cast requires every element to be a SdtItemValorNumerico; any other element type
			// throws ClassCastException here.
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV37GXV1);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 59 )
			{
				// 59 is a plain sum of twelve base items, taken before any additions or
				// deductions. Its adjusted counterpart is 613.
				AV10Formula = "8+51+52+53+54+55+57+58+650+651+652+653" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 601 )
			{
				// Each item from 601 to 612 follows the pattern base item plus additions minus
				// deductions. For example, 8 = 1000, 801 = 200 and 854 = 50 give 1150. The result
				// is not floored, so it can be negative.
				AV10Formula = "8+801-854" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 602 )
			{
				AV10Formula = "650+802-855" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 603 )
			{
				AV10Formula = "51+803+804-856-857" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 604 )
			{
				AV10Formula = "52+805+806-858-859" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 605 )
			{
				AV10Formula = "53+807+808-860-861" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 606 )
			{
				AV10Formula = "651+809+810-862-863" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 607 )
			{
				AV10Formula = "55+811+812-864-865" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 608 )
			{
				AV10Formula = "54+813-866" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 609 )
			{
				AV10Formula = "57+814+815-867-868" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 610 )
			{
				AV10Formula = "652+816-869" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 611 )
			{
				AV10Formula = "58+817-870" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 612 )
			{
				AV10Formula = "653+818-871" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 613 )
			{
				// 613 totals the twelve adjusted items 601 to 612.
				AV10Formula = "601+602+603+604+605+606+607+608+609+610+611+612" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV37GXV1 = (int)(AV37GXV1+1) ;
		}
	}

	/**
	 * Same walk as processPanel1, for the panel 2 items. Items 13 and 21 add this panel's totals
	 * to 59 and 613. This method does not recompute those two, so it uses whatever values they
	 * already hold.
	 */
	public void processPanel2( )
	{
		AV38GXV2 = 1 ;
		while ( AV38GXV2 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV38GXV2);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 64 )
			{
				// Signs are mixed: 659 and 661 are subtracted and the other twelve terms are
				// added. 628 mirrors this by subtracting their adjusted forms 620 and 622.
				AV10Formula = "654+655+656+657+658+61-659+660-661+62+662+663+63+664" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 13 )
			{
				AV10Formula = "59+64" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 614 )
			{
				// Items 614 to 627 each adjust one term of 64 as base plus additions minus
				// deductions. Items 614 to 618 carry two of each, while the rest carry one.
				AV10Formula = "654+819+820-872-873" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 615 )
			{
				AV10Formula = "655+821+822-874-875" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 616 )
			{
				AV10Formula = "656+823+824-876-877" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 617 )
			{
				AV10Formula = "657+825+826-878-879" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 618 )
			{
				AV10Formula = "658+827+828-880-881" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 619 )
			{
				AV10Formula = "61+829-882" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 620 )
			{
				AV10Formula = "659+830-883" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 621 )
			{
				AV10Formula = "660+831-884" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 622 )
			{
				AV10Formula = "661+832-885" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 623 )
			{
				AV10Formula = "62+833-886" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 624 )
			{
				AV10Formula = "662+834-887" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 625 )
			{
				AV10Formula = "663+835-888" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 626 )
			{
				AV10Formula = "63+836-889" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 627 )
			{
				AV10Formula = "664+837-890" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 628 )
			{
				AV10Formula = "614+615+616+617+618+619-620+621-622+623+624+625+626+627" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 21 )
			{
				// 21 = 613 + 628, the adjusted counterpart of 13 = 59 + 64.
				AV10Formula = "613+628" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV38GXV2 = (int)(AV38GXV2+1) ;
		}
	}

	/**
	 * Derives the panel 3 items. Only 629, 631, 633, 635 and 637 are computed here. 638 also adds
	 * 630, 632, 634 and 636, which keep whatever values they already hold.
	 */
	public void processPanel3( )
	{
		AV39GXV3 = 1 ;
		while ( AV39GXV3 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV39GXV3);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 74 )
			{
				AV10Formula = "65+66+665+666+72+73+69+70+68" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 629 )
			{
				AV10Formula = "65+838-891" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 631 )
			{
				AV10Formula = "665+839-893" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 633 )
			{
				AV10Formula = "72+840-895" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 635 )
			{
				AV10Formula = "69+842+843-897-898" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 637 )
			{
				// The deductions here are items 400 and 401, not items from the 8xx range that the
				// other adjusted items in this panel use.
				AV10Formula = "68+844+845-400-401" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 638 )
			{
				AV10Formula = "629+630+631+632+633+634+635+636+637" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV39GXV3 = (int)(AV39GXV3+1) ;
		}
	}

	/**
	 * Derives the panel 4 items. 30 combines 74 from panel 3 with 78 computed here. 79 and 80 then
	 * split the difference between 13 and 30 into two non-negative parts.
	 */
	public void processPanel4( )
	{
		AV40GXV4 = 1 ;
		while ( AV40GXV4 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV40GXV4);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 78 )
			{
				AV10Formula = "75+76+667+77" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 30 )
			{
				AV10Formula = "74+78" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 79 )
			{
				// Floored pair. With 13 = 1000 and 30 = 700, item 79 gets 300. Item 80 evaluates
				// to -300, which clampNegativeToZero turns into 0. Because the two formulas are
				// opposites, at most one of the pair is non-zero.
				AV10Formula = "13-30" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 80 )
			{
				AV10Formula = "30-13" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 639 )
			{
				AV10Formula = "75+846-402" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 640 )
			{
				// 640 and 641 are set to zero on every run, whatever they held. 643 still sums
				// them.
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
			}
			else if ( AV6ItemNumerico == 641 )
			{
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
			}
			else if ( AV6ItemNumerico == 642 )
			{
				AV10Formula = "77+850+851-405-406" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 643 )
			{
				AV10Formula = "639+640+641+642" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 38 )
			{
				// 38 = 638 + 643, combining the adjusted totals of panels 3 and 4.
				AV10Formula = "638+643" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV40GXV4 = (int)(AV40GXV4+1) ;
		}
	}

	/**
	 * Handles two items. 46 sums 644 to 646, and 25 then subtracts 46, 24, 22 and 45 from 21.
	 */
	public void processPanel5( )
	{
		AV41GXV5 = 1 ;
		while ( AV41GXV5 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV41GXV5);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 46 )
			{
				AV10Formula = "644+645+646" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 25 )
			{
				// For example, 21 = 5000, 46 = 1000, 24 = 500, 22 = 300 and 45 = 200 give 3000. A
				// result below zero is stored as 0. 25 sees the 46 computed in this pass only if
				// 46 comes first in the collection.
				AV10Formula = "21-46-24-22-45" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV41GXV5 = (int)(AV41GXV5+1) ;
		}
	}

	/**
	 * 39 is 38 less 22 and 24, floored at zero. 40 and 41 then hold the positive parts of 25-39
	 * and 39-25.
	 */
	public void processPanel6( )
	{
		AV42GXV6 = 1 ;
		while ( AV42GXV6 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV42GXV6);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 39 )
			{
				AV10Formula = "38-22-24" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 40 )
			{
				// For example, 25 = 3000 and 39 = 3500 give 40 = 0 after flooring and 41 = 500.
				AV10Formula = "25-39" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 41 )
			{
				AV10Formula = "39-25" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV42GXV6 = (int)(AV42GXV6+1) ;
		}
	}

	/**
	 * Mixes fixed rules with formulas. Items 93, 95, 97, 230 and 236 match branches with empty
	 * bodies, so their values are left as they are.
	 */
	public void processPanel7( )
	{
		AV43GXV7 = 1 ;
		while ( AV43GXV7 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV43GXV7);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 98 )
			{
				// 98 becomes 1 only when Liquidaimppatagro in the header equals 1. Otherwise it
				// keeps its current value and is not reset to 0.
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Liquidaimppatagro() == 1 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(1) );
				}
			}
			else if ( AV6ItemNumerico == 91 )
			{
				// 91 and 92 are zeroed when Periodohasta is below 201306. At or above that value
				// they keep their values.
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201306 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
				}
			}
			else if ( AV6ItemNumerico == 92 )
			{
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201306 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
				}
			}
			else if ( AV6ItemNumerico == 93 )
			{
			}
			else if ( AV6ItemNumerico == 94 )
			{
				// 94 is 0.4 times item 93. It is evaluated directly rather than through
				// computeFormulaValue so the factor can be applied. For example, 93 = 2500 gives
				// 1000.0. The product is neither rounded nor floored.
				AV10Formula = "93" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0.4, 3, 1).multiply( GXt_decimal1)) ;
			}
			else if ( AV6ItemNumerico == 95 )
			{
			}
			else if ( AV6ItemNumerico == 96 )
			{
				// 96 totals 93, 94 and 95. It sees the 94 computed in this pass only if 94 comes
				// earlier in the collection.
				AV10Formula = "93+94+95" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 97 )
			{
			}
			else if ( AV6ItemNumerico == 230 )
			{
			}
			else if ( AV6ItemNumerico == 236 )
			{
			}
			AV43GXV7 = (int)(AV43GXV7+1) ;
		}
	}

	/**
	 * Derives the panel 8 items: base totals 100 and 177, their adjusted forms 704 and 711, and
	 * two floored pairs that split 177-100 and 711-704. In both 177 and 711 the last term (106 and
	 * 749) is subtracted rather than added.
	 */
	public void processPanel8( )
	{
		AV35GXV8 = 1 ;
		while ( AV35GXV8 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV35GXV8);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 100 )
			{
				AV10Formula = "160+161+162" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 177 )
			{
				AV10Formula = "102+103+195+196+750+751-106" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 753 )
			{
				// 753 keeps the positive part of 177-100 and 752 that of 100-177. For example, 100
				// = 800 and 177 = 1000 give 753 = 200 and 752 = 0.
				AV10Formula = "177-100" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 752 )
			{
				AV10Formula = "100-177" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 701 )
			{
				// 701 to 710 and 749 follow the pattern base plus additions minus deductions,
				// drawing on adjustment items numbered 450 to 538.
				AV10Formula = "160+450-520" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 702 )
			{
				AV10Formula = "161+451-521" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 703 )
			{
				AV10Formula = "162+452-522" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 704 )
			{
				AV10Formula = "701+702+703" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 705 )
			{
				AV10Formula = "102+455+456-525-526" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 706 )
			{
				AV10Formula = "103+457+458-527-528" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 707 )
			{
				AV10Formula = "195+459+460-529-530" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 708 )
			{
				AV10Formula = "196+461+462-531-532" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 709 )
			{
				AV10Formula = "750+463+464-533-534" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 710 )
			{
				AV10Formula = "751+465+466-535-536" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 749 )
			{
				AV10Formula = "106+467+468-537-538" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 711 )
			{
				AV10Formula = "705+706+707+708+709+710-749" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 713 )
			{
				// The same split applied to the adjusted totals: 713 = max(711-704, 0) and 712 =
				// max(704-711, 0).
				AV10Formula = "711-704" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 712 )
			{
				AV10Formula = "704-711" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV35GXV8 = (int)(AV35GXV8+1) ;
		}
	}

	/**
	 * Derives the panel 9 items. 176 sums twelve base items and 726 sums their adjusted forms 714
	 * to 725. Each adjusted form is one base item plus two additions minus two deductions.
	 */
	public void processPanel9( )
	{
		AV44GXV9 = 1 ;
		while ( AV44GXV9 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV44GXV9);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 176 )
			{
				AV10Formula = "178+179+164+165+754+166+167+168+171+172+173+175" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 714 )
			{
				AV10Formula = "178+469+470-539-540" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 715 )
			{
				AV10Formula = "179+471+472-541-542" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 716 )
			{
				// The deductions are listed as 544 and then 543. Within a pure sum their order
				// does not change the result.
				AV10Formula = "164+473+474-544-543" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 717 )
			{
				AV10Formula = "165+475+476-545-546" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 718 )
			{
				AV10Formula = "754+477+478-547-548" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 719 )
			{
				AV10Formula = "166+479+480-549-550" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 720 )
			{
				AV10Formula = "167+481+482-551-552" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 721 )
			{
				AV10Formula = "168+483+484-553-554" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 722 )
			{
				AV10Formula = "171+485+486-555-556" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 723 )
			{
				AV10Formula = "172+487+488-557-558" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 724 )
			{
				AV10Formula = "173+489+490-559-560" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 725 )
			{
				AV10Formula = "175+491+492-561-562" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 726 )
			{
				AV10Formula = "714+715+716+717+718+719+720+721+722+723+724+725" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV44GXV9 = (int)(AV44GXV9+1) ;
		}
	}

	/**
	 * Derives the panel 10 items. The base totals 184 and 185 and the adjusted totals 735 and 736
	 * all include 225 or 226 with no adjustment.
	 */
	public void processPanel10( )
	{
		AV45GXV10 = 1 ;
		while ( AV45GXV10 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV45GXV10);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 184 )
			{
				AV10Formula = "180+182+225" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 185 )
			{
				AV10Formula = "181+163+755+756+174+183+226" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 727 )
			{
				AV10Formula = "180+493-563" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 728 )
			{
				AV10Formula = "181+494-564" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 729 )
			{
				AV10Formula = "163+495+496-565-566" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 730 )
			{
				AV10Formula = "755+497+498-567-568" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 731 )
			{
				// 731 is set to zero on every run, and 736 still includes it as a term.
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
			}
			else if ( AV6ItemNumerico == 732 )
			{
				AV10Formula = "174+500+501-570-571" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 733 )
			{
				AV10Formula = "182+502+503-572-573" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 734 )
			{
				AV10Formula = "183+504+505-574-575" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 735 )
			{
				// 735 pairs with 184: items 727 and 733 replace 180 and 182, and 225 stays
				// unchanged.
				AV10Formula = "727+733+225" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 736 )
			{
				AV10Formula = "728+729+730+731+732+734+226" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV45GXV10 = (int)(AV45GXV10+1) ;
		}
	}

	/**
	 * Builds signed results in pairs that share one formula F. One item of each pair gets max(F,
	 * 0) through computeFormulaValueClamped; the other gets max(-F, 0) because F is negated before
	 * flooring. So one holds the positive size and the other the negative size. The pairs are
	 * 757/758, 114/115 and 747/748.
	 */
	public void processPanel11( )
	{
		AV46GXV11 = 1 ;
		while ( AV46GXV11 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV46GXV11);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 108 )
			{
				AV10Formula = "186+187+191+193" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 109 )
			{
				AV10Formula = "188+189+192+194" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 757 )
			{
				// 757 and 758 depend on 100, 177, 176, 185, 184, 108 and 109. Of these, only 108
				// and 109 are computed in this loop, and they count as fresh only if they come
				// before these items in the collection.
				AV10Formula = "100-177-176-185+184-109+108" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 758 )
			{
				// For example, F = -250 gives 757 = 0 and, here, -1 × -250 = 250 for 758. F = 300
				// gives 757 = 300 and 758 = 0 after clampNegativeToZero.
				AV10Formula = "100-177-176-185+184-109+108" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				// The negated value is written to the item first, so clampNegativeToZero then
				// tests the negated figure.
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 114 )
			{
				// 114 combines the 757 and 758 from this pass with 759 and 760, which this panel
				// does not set.
				AV10Formula = "757-758-760+759" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 115 )
			{
				AV10Formula = "757-758-760+759" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 737 )
			{
				AV10Formula = "186+506+507-576-577" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 738 )
			{
				AV10Formula = "188+508+509-578-579" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 739 )
			{
				AV10Formula = "187+510+511-580-581" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 740 )
			{
				AV10Formula = "189+512+513-582-583" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 741 )
			{
				// 741 and 742 each subtract a single deduction, from 193 and from 194, with no
				// additions.
				AV10Formula = "193-518" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 742 )
			{
				AV10Formula = "194-588" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 743 )
			{
				AV10Formula = "191+514+515-584-585" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 744 )
			{
				AV10Formula = "192+516+517-586-587" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 745 )
			{
				AV10Formula = "737+739+741+743" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 746 )
			{
				AV10Formula = "738+740+742+744" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 747 )
			{
				// 747 and 748 repeat the pair pattern on the adjusted totals 704, 711, 726, 735,
				// 736, 745 and 746, drawn from panels 8 to 11.
				AV10Formula = "704-711-726-736+735+745-746" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 748 )
			{
				AV10Formula = "704-711-726-736+735+745-746" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			AV46GXV11 = (int)(AV46GXV11+1) ;
		}
	}

	/**
	 * 780 sums 795 to 798. Then 138 and 139 split one formula F: 138 gets its positive part and
	 * 139 its negated negative part.
	 */
	public void processPanel12( )
	{
		AV47GXV12 = 1 ;
		while ( AV47GXV12 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV47GXV12);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 780 )
			{
				AV10Formula = "795+796+797+798" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 139 )
			{
				// 139 stores max(-F, 0). For example, F = -120 gives 139 = 120 while 138 gets 0.
				AV10Formula = "747-748-131+130-780+218+781" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 138 )
			{
				AV10Formula = "747-748-131+130-780+218+781" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV47GXV12 = (int)(AV47GXV12+1) ;
		}
	}

	/**
	 * Panel 13 has one rated item, 787, and three positive/negative pairs, 142/143, 149/150 and
	 * 155/156. Each pair reads the pair before it.
	 */
	public void processPanel13( )
	{
		AV48GXV13 = 1 ;
		while ( AV48GXV13 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV48GXV13);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 787 )
			{
				AV10Formula = "784-785" ;
				// The validity period passed to rate lookups is Periodohasta × 100 + 1; for
				// example, 123456 becomes 12345601. processPanel15 to processPanel18 derive it the
				// same way.
				AV30ValidityPeriod = (int)(AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+01) ;
				GXv_decimal2[0] = AV31ValidityRateValue ;
				GXv_char3[0] = AV32LineDescription ;
				GXv_SdtResultadoSDT4[0] = AV33ResultSDT ;
				// Looks up the IRAERenta rate for this line and passes the item number as text.
				// GXutil.str with length 3 and no decimals, then trimmed, turns 787 into 787. The
				// rate, the description and the status come back through the one-element holders.
				new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAERenta", AV30ValidityPeriod, GXutil.trim( GXutil.str( AV6ItemNumerico, 3, 0)), GXv_decimal2, GXv_char3, GXv_SdtResultadoSDT4) ;
				AV31ValidityRateValue = GXv_decimal2[0] ;
				AV32LineDescription = GXv_char3[0] ;
				AV33ResultSDT = GXv_SdtResultadoSDT4[0] ;
				// The item is rewritten only when the lookup succeeds. On failure a message is
				// shown through wmensaje, and 787 keeps its previous value.
				if ( AV33ResultSDT.getgxTv_SdtResultadoSDT_Exito() )
				{
					GXt_decimal1 = AV34Result ;
					GXv_decimal2[0] = GXt_decimal1 ;
					new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
					GXt_decimal1 = GXv_decimal2[0] ;
					AV34Result = GXt_decimal1 ;
					// The value is round((784 - 785) × rate/100, 0), with rate/100 truncated to 18
					// decimals. For example, 12345 at a rate of 25 gives 3086.25, which
					// GXutil.roundDecimal brings to 3086.
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( AV34Result.multiply(AV31ValidityRateValue.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
					// A negative product is floored to zero here inline, using the same test as
					// clampNegativeToZero.
					if ( ( AV7Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() < 0 ) )
					{
						AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
					}
				}
				else
				{
					GXv_boolean17[0] = false ;
					// GXv_boolean17 is passed in as false, and nothing here reads it after the
					// call.
					new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar Renta de l\u00ednea "+GXutil.trim( GXutil.str( AV6ItemNumerico, 3, 0))+" "+AV33ResultSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean17) ;
				}
			}
			else if ( AV6ItemNumerico == 143 )
			{
				// F has sixteen terms, drawn from 138 to 141, 227, 228, 250, 251 and 782 to 789.
				// 143 stores max(-F, 0) and 142 stores max(F, 0).
				AV10Formula = "138-139-140+141-782+783-227+228+251-784+785+786+787-250+788+789" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 142 )
			{
				AV10Formula = "138-139-140+141-782+783-227+228+251-784+785+786+787-250+788+789" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 150 )
			{
				// 150 and 149 split 142-143-158: 149 takes the positive part and 150 the negated
				// negative part.
				AV10Formula = "142-143-158" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 149 )
			{
				AV10Formula = "142-143-158" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 156 )
			{
				// 156 and 155 split 149-150-144-154+147-148 the same way, reading the 149 and 150
				// just produced only if those come earlier.
				AV10Formula = "149-150-144-154+147-148" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal1)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 155 )
			{
				AV10Formula = "149-150-144-154+147-148" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV48GXV13 = (int)(AV48GXV13+1) ;
		}
	}

	/**
	 * Recomputes 100 with the same formula as panel 8. It fills 198 only when 198 is zero, then
	 * sets 199 = 198 + 100.
	 */
	public void processPanel14( )
	{
		AV49GXV14 = 1 ;
		while ( AV49GXV14 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV49GXV14);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 100 )
			{
				AV10Formula = "160+161+162" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 198 )
			{
				// Only a value equal to zero counts as empty, and only then is 198 set to 184 +
				// 108 + 759. Any non-zero value already in 198 is kept unchanged.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV7Item.getgxTv_SdtItemValorNumerico_Valornumerico()) == 0 )
				{
					AV10Formula = "184+108+759" ;
					this.computeFormulaValue();
					if (returnInSub) return;
				}
			}
			else if ( AV6ItemNumerico == 199 )
			{
				// 199 takes 198 and 100 as they stand, including any values written earlier in
				// this loop.
				AV10Formula = "198+100" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			AV49GXV14 = (int)(AV49GXV14+1) ;
		}
	}

	public void processPanel15( )
	{
		// Computed once before the loop, because every rate lookup in this panel uses the same
		// period.
		AV30ValidityPeriod = (int)(AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+01) ;
		AV50GXV15 = 1 ;
		while ( AV50GXV15 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV50GXV15);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 280 )
			{
				// Items 280 to 282, 287 to 289 and 271 each take one line's value times a rate
				// from f1050v00devuelvevalortasa. The rate is keyed by a rate identifier, the
				// period and a code from 1 to 3.
				AV10Formula = "260" ;
				AV35RateID = "IRAEFrjCCT" ;
				AV36ValidityRateCode = "1" ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal1.multiply(GXt_decimal5.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 281 )
			{
				// The scratch pairs swap roles compared with item 280: here
				// GXt_decimal5/GXv_decimal6 hold the line and GXt_decimal1/GXv_decimal2 hold the
				// rate. Both pairs are plain scratch, so the result is the same.
				AV10Formula = "261" ;
				AV35RateID = "IRAEFrjCCT" ;
				AV36ValidityRateCode = "2" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal5.multiply(GXt_decimal1.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 282 )
			{
				AV10Formula = "262" ;
				AV35RateID = "IRAEFrjCCT" ;
				AV36ValidityRateCode = "3" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal5.multiply(GXt_decimal1.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 267 )
			{
				// 267 to 270 are zeroed when Periodohasta is below 201401. The rated items 287 to
				// 289 and 271 read these zeros only if 267 to 270 come earlier in the collection.
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201401 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
				}
			}
			else if ( AV6ItemNumerico == 287 )
			{
				AV10Formula = "267" ;
				AV35RateID = "IRAEFrjPur" ;
				AV36ValidityRateCode = "1" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal5.multiply(GXt_decimal1.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 268 )
			{
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201401 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
				}
			}
			else if ( AV6ItemNumerico == 288 )
			{
				AV10Formula = "268" ;
				AV35RateID = "IRAEFrjPur" ;
				AV36ValidityRateCode = "2" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal5.multiply(GXt_decimal1.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 269 )
			{
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201401 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
				}
			}
			else if ( AV6ItemNumerico == 289 )
			{
				AV10Formula = "269" ;
				AV35RateID = "IRAEFrjPur" ;
				AV36ValidityRateCode = "3" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal5.multiply(GXt_decimal1.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 270 )
			{
				if ( AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta() < 201401 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
				}
			}
			else if ( AV6ItemNumerico == 271 )
			{
				AV10Formula = "270" ;
				AV35RateID = "IRAEPurasI" ;
				AV36ValidityRateCode = "1" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, AV36ValidityRateCode, GXv_decimal2) ;
				GXt_decimal1 = GXv_decimal2[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( GXt_decimal5.multiply(GXt_decimal1.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
			}
			else if ( AV6ItemNumerico == 295 )
			{
			}
			else if ( AV6ItemNumerico == 290 )
			{
				// 290 takes only the first non-zero value among 280 to 282 and the first among 287
				// to 289, not their sums, and adds them to the rest of its formula.
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXt_decimal7 = DecimalUtil.ZERO ;
				if ( AV5SDTOutput.size() > 0 )
				{
					/* First non-zero value among lines 280-282 and among lines 287-289 */
					AV29LineIndex = (short)(280) ;
					// Reads 280, 281 and 282 in turn until one is non-zero. For example, 280 = 0,
					// 281 = 500 and 282 = 700 yield 500, and 282 is never read. If all three are
					// zero the pick stays 0.
					while ( ( AV29LineIndex <= 282 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, GXt_decimal5) == 0 ) )
					{
						GXv_decimal6[0] = GXt_decimal5 ;
						new f1050v00devuelvevalorencolitemvalor(remoteHandle, context).execute( AV5SDTOutput, AV29LineIndex, GXv_decimal6) ;
						GXt_decimal5 = GXv_decimal6[0] ;
						AV29LineIndex = (short)(AV29LineIndex+1) ;
					}
					AV29LineIndex = (short)(287) ;
					while ( ( AV29LineIndex <= 289 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, GXt_decimal7) == 0 ) )
					{
						GXv_decimal6[0] = GXt_decimal7 ;
						new f1050v00devuelvevalorencolitemvalor(remoteHandle, context).execute( AV5SDTOutput, AV29LineIndex, GXv_decimal6) ;
						GXt_decimal7 = GXv_decimal6[0] ;
						AV29LineIndex = (short)(AV29LineIndex+1) ;
					}
					// The formula leaves out 280 to 282 and 287 to 289, because the two picked
					// values are added separately afterwards.
					AV10Formula = "271+283+284+295+285+286" ;
				}
				else
				{
					AV10Formula = "280+281+282+287+288+289+271+283+284+295+285+286" ;
				}
				this.computeFormulaValue();
				if (returnInSub) return;
				// Adds both picks to the formula result already stored in the item. For example, a
				// formula result of 1000 with picks of 500 and 300 gives 1800.
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( AV7Item.getgxTv_SdtItemValorNumerico_Valornumerico().add(GXt_decimal5.add(GXt_decimal7)) );
			}
			else if ( AV6ItemNumerico == 293 )
			{
				AV10Formula = "291+292" ;
				this.computeFormulaValue();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 155 )
			{
				// 155 = max(290-293, 0) and 156 = max(293-290, 0).
				AV10Formula = "290-293" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 156 )
			{
				AV10Formula = "293-290" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV50GXV15 = (int)(AV50GXV15+1) ;
		}
		// Runs once, after every item has been visited. The input again travels in a holder so
		// that a replaced reference is copied back.
		GXt_SdtSDTF1050v000[0] = AV9SDTInput ;
		new f1050v00inicializoregimenaplicado(remoteHandle, context).execute( AV5SDTOutput, GXt_SdtSDTF1050v000) ;
		AV9SDTInput = GXt_SdtSDTF1050v000[0] ;
	}

	/**
	 * 301 applies the IRAEAntExo rate to 155, and 347 nets 301 against 346 and 348. 902 takes the
	 * larger of 347 and 901, and 303 and 304 split 902 against 903 to 907.
	 */
	public void processPanel16( )
	{
		AV51GXV16 = 1 ;
		while ( AV51GXV16 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV51GXV16);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 301 )
			{
				AV10Formula = "155" ;
				AV30ValidityPeriod = (int)(AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+01) ;
				GXv_decimal6[0] = AV31ValidityRateValue ;
				GXv_char3[0] = AV32LineDescription ;
				GXv_SdtResultadoSDT4[0] = AV33ResultSDT ;
				// The rate code is the item number as text, 301, built the same way as for 787 in
				// processPanel13.
				new f1050v00devuelvetasavalordescripcion(remoteHandle, context).execute( "IRAEAntExo", AV30ValidityPeriod, GXutil.trim( GXutil.str( AV6ItemNumerico, 3, 0)), GXv_decimal6, GXv_char3, GXv_SdtResultadoSDT4) ;
				AV31ValidityRateValue = GXv_decimal6[0] ;
				AV32LineDescription = GXv_char3[0] ;
				AV33ResultSDT = GXv_SdtResultadoSDT4[0] ;
				if ( AV33ResultSDT.getgxTv_SdtResultadoSDT_Exito() )
				{
					GXt_decimal5 = AV34Result ;
					GXv_decimal6[0] = GXt_decimal5 ;
					new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
					GXt_decimal5 = GXv_decimal6[0] ;
					AV34Result = GXt_decimal5 ;
					// Unlike 787 in processPanel13, the rated value here is not floored at zero.
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( AV34Result.multiply(AV31ValidityRateValue.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) );
				}
				else
				{
					GXv_boolean17[0] = false ;
					// On failure the message names the line and the lookup's detail description,
					// and 301 keeps its previous value.
					new wmensaje(remoteHandle, context).execute( "Error", "No se pudo cargar tasa de l\u00ednea "+GXutil.trim( GXutil.str( AV6ItemNumerico, 3, 0))+" "+AV33ResultSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean17) ;
				}
			}
			else if ( AV6ItemNumerico == 347 )
			{
				AV10Formula = "301-346-348" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 902 )
			{
				// 902 = max(347, 901). It first takes 347, then is replaced by 901 when 347 is
				// less than or equal to 901. For example, 347 = 300 and 901 = 500 give 500, while
				// 347 = 800 gives 800.
				AV10Formula = "347" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXt_decimal5) ;
				AV10Formula = "901" ;
				GXt_decimal5 = AV34Result ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				AV34Result = GXt_decimal5 ;
				if ( DecimalUtil.compareTo(AV7Item.getgxTv_SdtItemValorNumerico_Valornumerico(), AV34Result) <= 0 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( AV34Result );
				}
			}
			else if ( AV6ItemNumerico == 303 )
			{
				// 303 and 304 split one difference: 303 = max(902 - (903+904+905+906+907), 0), and
				// 304 is the opposite difference, also floored.
				AV10Formula = "902-903-904-905-906-907" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 304 )
			{
				AV10Formula = "903+904+905+906+907-902" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV51GXV16 = (int)(AV51GXV16+1) ;
		}
	}

	/**
	 * Floored pairs 344/345 and 309/310, a chain 307, 305, 342 of floored differences, and 330 as
	 * a sum of five rated lines.
	 */
	public void processPanel17( )
	{
		AV52GXV17 = 1 ;
		while ( AV52GXV17 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV52GXV17);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 344 )
			{
				// 344 = max(340-343, 0). 345 gets max(343-340, 0) by negating and then flooring.
				AV10Formula = "340-343" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 345 )
			{
				AV10Formula = "340-343" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal5)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 330 )
			{
				AV30ValidityPeriod = (int)(AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+01) ;
				AV10Formula = "47" ;
				AV35RateID = "IRAEPatGra" ;
				GXt_decimal5 = AV39Result1 ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal7 = AV39Result1 ;
				GXv_decimal8[0] = GXt_decimal7 ;
				// GXutil.trim(AV10Formula) passes the line number, such as 47, as the rate code,
				// so the formula text also serves as the lookup key.
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal8) ;
				GXt_decimal7 = GXv_decimal8[0] ;
				// The products are left unrounded here and only their sum is rounded. So three
				// terms of 0.4 contribute round(1.2) = 1, not three zeros.
				AV39Result1 = GXt_decimal5.multiply(GXt_decimal7.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "49" ;
				AV35RateID = "IRAEAgro" ;
				GXt_decimal7 = AV40Result2 ;
				GXv_decimal8[0] = GXt_decimal7 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal8) ;
				GXt_decimal7 = GXv_decimal8[0] ;
				GXt_decimal9 = AV40Result2 ;
				GXv_decimal10[0] = GXt_decimal9 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal10) ;
				GXt_decimal9 = GXv_decimal10[0] ;
				AV40Result2 = GXt_decimal7.multiply(GXt_decimal9.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "50" ;
				AV35RateID = "IRAEAgro" ;
				GXt_decimal9 = AV41Result3 ;
				GXv_decimal10[0] = GXt_decimal9 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal10) ;
				GXt_decimal9 = GXv_decimal10[0] ;
				GXt_decimal11 = AV41Result3 ;
				GXv_decimal12[0] = GXt_decimal11 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal12) ;
				GXt_decimal11 = GXv_decimal12[0] ;
				AV41Result3 = GXt_decimal9.multiply(GXt_decimal11.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "48" ;
				AV35RateID = "IRAEPatIF" ;
				GXt_decimal11 = AV42Result4 ;
				GXv_decimal12[0] = GXt_decimal11 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal12) ;
				GXt_decimal11 = GXv_decimal12[0] ;
				GXt_decimal13 = AV42Result4 ;
				GXv_decimal14[0] = GXt_decimal13 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal14) ;
				GXt_decimal13 = GXv_decimal14[0] ;
				AV42Result4 = GXt_decimal11.multiply(GXt_decimal13.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "238" ;
				AV35RateID = "IRAEPatEnB" ;
				GXt_decimal13 = AV43Result5 ;
				GXv_decimal14[0] = GXt_decimal13 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal14) ;
				GXt_decimal13 = GXv_decimal14[0] ;
				GXt_decimal15 = AV43Result5 ;
				GXv_decimal16[0] = GXt_decimal15 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal16) ;
				GXt_decimal15 = GXv_decimal16[0] ;
				AV43Result5 = GXt_decimal13.multiply(GXt_decimal15.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				// The item gets round(AV39Result1 + ... + AV43Result5, 0). These result fields are
				// shared scratch: processPanel18 overwrites the first four.
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( AV39Result1.add(AV40Result2).add(AV41Result3).add(AV42Result4).add(AV43Result5), 0) );
			}
			else if ( AV6ItemNumerico == 307 )
			{
				// Chain: 307 = max(330-306, 0), then 305 = max(307-331-380, 0), then 342 =
				// max(305-341, 0). Each link reads the previous one as already stored.
				AV10Formula = "330-306" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 305 )
			{
				AV10Formula = "307-331-380" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 342 )
			{
				AV10Formula = "305-341" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 309 )
			{
				// 309 and 310 split 342-308-912-914 into its positive part and its negated
				// negative part.
				AV10Formula = "342-308-912-914" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 310 )
			{
				AV10Formula = "342-308-912-914" ;
				GXt_decimal5 = DecimalUtil.ZERO ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(-1).multiply( GXt_decimal5)) ;
				this.clampNegativeToZero();
				if (returnInSub) return;
			}
			AV52GXV17 = (int)(AV52GXV17+1) ;
		}
	}

	public void processPanel18( )
	{
		AV53GXV18 = 1 ;
		while ( AV53GXV18 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV53GXV18);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 360 )
			{
				AV30ValidityPeriod = (int)(AV9SDTInput.getgxTv_SdtSDTF1050v00_Datoscabezal().getgxTv_SdtSDTCabF1050v00_Periodohasta()*100+01) ;
				AV10Formula = "232" ;
				AV35RateID = "IRAEPatGra" ;
				GXt_decimal5 = AV39Result1 ;
				GXv_decimal6[0] = GXt_decimal5 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal6) ;
				GXt_decimal5 = GXv_decimal6[0] ;
				GXt_decimal7 = AV39Result1 ;
				GXv_decimal8[0] = GXt_decimal7 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal8) ;
				GXt_decimal7 = GXv_decimal8[0] ;
				AV39Result1 = GXt_decimal5.multiply(GXt_decimal7.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "233" ;
				AV35RateID = "IRAEPatGra" ;
				GXt_decimal7 = AV40Result2 ;
				GXv_decimal8[0] = GXt_decimal7 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal8) ;
				GXt_decimal7 = GXv_decimal8[0] ;
				GXt_decimal9 = AV40Result2 ;
				GXv_decimal10[0] = GXt_decimal9 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal10) ;
				GXt_decimal9 = GXv_decimal10[0] ;
				AV40Result2 = GXt_decimal7.multiply(GXt_decimal9.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "234" ;
				AV35RateID = "IRAEPatGra" ;
				GXt_decimal9 = AV41Result3 ;
				GXv_decimal10[0] = GXt_decimal9 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal10) ;
				GXt_decimal9 = GXv_decimal10[0] ;
				GXt_decimal11 = AV41Result3 ;
				GXv_decimal12[0] = GXt_decimal11 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal12) ;
				GXt_decimal11 = GXv_decimal12[0] ;
				AV41Result3 = GXt_decimal9.multiply(GXt_decimal11.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				AV10Formula = "235" ;
				AV35RateID = "IRAEPatGra" ;
				GXt_decimal11 = AV42Result4 ;
				GXv_decimal12[0] = GXt_decimal11 ;
				new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal12) ;
				GXt_decimal11 = GXv_decimal12[0] ;
				GXt_decimal13 = AV42Result4 ;
				GXv_decimal14[0] = GXt_decimal13 ;
				new f1050v00devuelvevalortasa(remoteHandle, context).execute( AV35RateID, AV30ValidityPeriod, GXutil.trim( AV10Formula), GXv_decimal14) ;
				GXt_decimal13 = GXv_decimal14[0] ;
				AV42Result4 = GXt_decimal11.multiply(GXt_decimal13.divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)) ;
				// Same scheme as 330 in processPanel17 but with four lines, each at an IRAEPatGra
				// rate keyed by its line number. For example, products 10.4, 20.3, 0 and 5.5 sum
				// to 36.2, which rounds to 36.
				AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXutil.roundDecimal( AV39Result1.add(AV40Result2).add(AV41Result3).add(AV42Result4), 0) );
			}
			else if ( AV6ItemNumerico == 362 )
			{
				AV10Formula = "360-361" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 364 )
			{
				AV10Formula = "362-363-381" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 369 )
			{
				// 369 = max(364-368, 0). Then 366 and 367 split 369 against 365.
				AV10Formula = "364-368" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 366 )
			{
				AV10Formula = "369-365" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 367 )
			{
				AV10Formula = "365-369" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 320 )
			{
				// 320 adds the positive halves 303, 344, 309 and 366. 321 adds the matching
				// negative halves 304, 345, 310 and 367. Both sums are floored at zero.
				AV10Formula = "303+344+309+366" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			else if ( AV6ItemNumerico == 321 )
			{
				AV10Formula = "304+345+310+367" ;
				this.computeFormulaValueClamped();
				if (returnInSub) return;
			}
			AV53GXV18 = (int)(AV53GXV18+1) ;
		}
	}

	/**
	 * Sets 971 and 972 to 2 when f1050v00retornavalorpanelsdt returns 2 for item 970. For any
	 * other result they keep their values.
	 */
	public void processPanel19( )
	{
		AV54GXV19 = 1 ;
		while ( AV54GXV19 <= AV5SDTOutput.size() )
		{
			AV7Item = (SdtItemValorNumerico)AV5SDTOutput.elementAt(-1+AV54GXV19);
			AV6ItemNumerico = AV7Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
			if ( AV6ItemNumerico == 971 )
			{
				// Called separately for 971 and for 972. No branch of this loop writes item 970.
				GXt_decimal1 = new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( AV9SDTInput, AV5SDTOutput, (short)(970)) ;
				// Compared through doubleValue(), so 2, 2.0 and 2.00 all match.
				if ( GXt_decimal1.doubleValue() == 2 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(2) );
				}
			}
			else if ( AV6ItemNumerico == 972 )
			{
				GXt_decimal1 = new f1050v00retornavalorpanelsdt(remoteHandle, context).executeUdp( AV9SDTInput, AV5SDTOutput, (short)(970)) ;
				if ( GXt_decimal1.doubleValue() == 2 )
				{
					AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(2) );
				}
			}
			AV54GXV19 = (int)(AV54GXV19+1) ;
		}
	}

	/* Evaluates AV10Formula into the current item and clears it when negative */
	public void computeFormulaValueClamped( )
	{
		// Evaluates exactly as computeFormulaValue does, then applies the floor. For example, a
		// result of -75 is stored and then replaced by 0, while 75 stays.
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
		GXt_decimal1 = GXv_decimal2[0] ;
		AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXt_decimal1) ;
		this.clampNegativeToZero();
	}

	/**
	 * Works on AV7Item, so it must come after the write it is meant to floor. The test uses
	 * doubleValue(), so any value below zero, such as -0.01, becomes 0. Zero and positive values
	 * are left untouched.
	 */
	public void clampNegativeToZero( )
	{
		if ( ( AV7Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() < 0 ) )
		{
			AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(0) );
		}
	}

	/* Evaluates AV10Formula over the line values and stores it in the current item */
	public void computeFormulaValue( )
	{
		// The holder starts at zero, and the item gets whatever the evaluator leaves in it.
		// Nothing is floored, so negative results are stored as they are.
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new f1050v00devuelveresultado(remoteHandle, context).execute( AV9SDTInput, AV5SDTOutput, AV10Formula, GXv_decimal2) ;
		GXt_decimal1 = GXv_decimal2[0] ;
		AV7Item.setgxTv_SdtItemValorNumerico_Valornumerico( GXt_decimal1) ;
	}

	/**
	 * Ends the run: stores the updated collection in the caller's holder, then calls
	 * exitApplication. Every path out of privateExecute passes through here.
	 */
	protected void cleanup( )
	{
		// execute callers read aP2[0] afterwards, and executeUdp returns that same element.
		this.aP2[0] = f1050v00realizocalculos.this.AV5SDTOutput;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields before a run, so partial results from an earlier run on the same
	 * instance, such as AV39Result1, do not carry over. AV7Item gets a placeholder that each loop
	 * replaces before use.
	 */
	public void initialize( )
	{
		AV7Item = new SdtItemValorNumerico(remoteHandle, context);
		AV10Formula = "" ;
		AV31ValidityRateValue = DecimalUtil.ZERO ;
		AV32LineDescription = "" ;
		AV33ResultSDT = new SdtResultadoSDT(remoteHandle, context);
		AV34Result = DecimalUtil.ZERO ;
		AV35RateID = "" ;
		AV36ValidityRateCode = "" ;
		AV39Result1 = DecimalUtil.ZERO ;
		AV40Result2 = DecimalUtil.ZERO ;
		// These one-element arrays act as out-parameters. A value is placed at index 0, the callee
		// writes its result there, and the caller copies index 0 back.
		GXt_SdtSDTF1050v000 = new SdtSDTF1050v00[1] ;
		GXv_char3 = new String[1] ;
		GXv_SdtResultadoSDT4 = new SdtResultadoSDT[1] ;
		GXv_boolean17 = new boolean[1] ;
		AV41Result3 = DecimalUtil.ZERO ;
		AV42Result4 = DecimalUtil.ZERO ;
		AV43Result5 = DecimalUtil.ZERO ;
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXv_decimal2 = new BigDecimal[1] ;
		GXt_decimal5 = DecimalUtil.ZERO ;
		GXv_decimal6 = new BigDecimal[1] ;
		GXt_decimal7 = DecimalUtil.ZERO ;
		GXv_decimal8 = new BigDecimal[1] ;
		GXt_decimal9 = DecimalUtil.ZERO ;
		GXv_decimal10 = new BigDecimal[1] ;
		GXt_decimal11 = DecimalUtil.ZERO ;
		GXv_decimal12 = new BigDecimal[1] ;
		GXt_decimal13 = DecimalUtil.ZERO ;
		GXv_decimal14 = new BigDecimal[1] ;
		GXt_decimal15 = DecimalUtil.ZERO ;
		GXv_decimal16 = new BigDecimal[1] ;
		AV11Error = 0 ;
	}

	/**
	 * Panel number chosen by the caller. Values 1 to 19 select a panel method; any other value
	 * runs only the adjustment step.
	 */
	private short AV8Panel ;
	/**
	 * Number of the item currently visited, compared against the literal line numbers in each
	 * branch.
	 */
	private short AV6ItemNumerico ;
	/**
	 * Line number stepped through by the first-non-zero search for item 290: first 280 to 282,
	 * then 287 to 289.
	 */
	private short AV29LineIndex ;
	private short AV11Error ;
	/**
	 * Each panel method has its own 1-based loop counter, set to 1 when its loop starts.
	 */
	private int AV37GXV1 ;
	private int AV38GXV2 ;
	private int AV39GXV3 ;
	private int AV40GXV4 ;
	private int AV41GXV5 ;
	private int AV42GXV6 ;
	private int AV43GXV7 ;
	private int AV35GXV8 ;
	private int AV44GXV9 ;
	private int AV45GXV10 ;
	private int AV46GXV11 ;
	private int AV47GXV12 ;
	private int AV48GXV13 ;
	/**
	 * Period handed to the rate lookups, computed as Periodohasta × 100 + 1.
	 */
	private int AV30ValidityPeriod ;
	private int AV49GXV14 ;
	private int AV50GXV15 ;
	private int AV51GXV16 ;
	private int AV52GXV17 ;
	private int AV53GXV18 ;
	private int AV54GXV19 ;
	/**
	 * Rate returned by f1050v00devuelvetasavalordescripcion, divided by 100 before use.
	 */
	private java.math.BigDecimal AV31ValidityRateValue ;
	private java.math.BigDecimal AV34Result ;
	/**
	 * Partial products of line value and rate for items 330 and 360, later summed and rounded into
	 * the item.
	 */
	private java.math.BigDecimal AV39Result1 ;
	private java.math.BigDecimal AV40Result2 ;
	private java.math.BigDecimal AV41Result3 ;
	private java.math.BigDecimal AV42Result4 ;
	private java.math.BigDecimal AV43Result5 ;
	/**
	 * GXt_decimalN values and GXv_decimalN holders are paired scratch space for decimal
	 * out-parameters. Which pair a branch uses does not affect its result.
	 */
	private java.math.BigDecimal GXt_decimal1 ;
	private java.math.BigDecimal GXt_decimal5 ;
	private java.math.BigDecimal GXt_decimal7 ;
	private java.math.BigDecimal GXt_decimal9 ;
	private java.math.BigDecimal GXt_decimal11 ;
	private java.math.BigDecimal GXt_decimal13 ;
	private java.math.BigDecimal GXt_decimal15 ;
	private java.math.BigDecimal[] GXv_decimal2 ;
	private java.math.BigDecimal[] GXv_decimal6 ;
	private java.math.BigDecimal[] GXv_decimal8 ;
	private java.math.BigDecimal[] GXv_decimal10 ;
	private java.math.BigDecimal[] GXv_decimal12 ;
	private java.math.BigDecimal[] GXv_decimal14 ;
	private java.math.BigDecimal[] GXv_decimal16 ;
	private String AV32LineDescription ;
	private String AV35RateID ;
	private String AV36ValidityRateCode ;
	private String[] GXv_char3 ;
	private boolean returnInSub ;
	private boolean[] GXv_boolean17 ;
	/**
	 * Formula text of item numbers joined by + and -. Each branch sets it before calling the
	 * evaluator, and panels 17 and 18 also reuse it as the rate code.
	 */
	private String AV10Formula ;
	/**
	 * The collection being updated in place; every panel loop reads and writes its items.
	 */
	private GxObjectCollection AV5SDTOutput ;
	/**
	 * The caller's holder; cleanup puts AV5SDTOutput into element 0.
	 */
	private GxObjectCollection aP2[] ;
	/**
	 * The item under the loop cursor. The helpers read and write its value, so it must point at
	 * the right element before they are called.
	 */
	private SdtItemValorNumerico AV7Item ;
	/**
	 * Status from the rate-and-description lookup. Its Exito flag decides whether the item is
	 * written or an error message is shown.
	 */
	private SdtResultadoSDT AV33ResultSDT ;
	/**
	 * Input structure whose header supplies Periodohasta and Liquidaimppatagro. It is passed to
	 * the evaluator with every formula.
	 */
	private SdtSDTF1050v00 AV9SDTInput ;
	private SdtSDTF1050v00[] GXt_SdtSDTF1050v000 ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
}
