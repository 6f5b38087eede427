/*
 * Checks that the request and document objects keep their data across both wire forms in use. NCC
 * document objects are written to fastjson text and read back: the test inspects the raw JSON
 * keys, which keep the upper-case names such as ARAPBILL and ID, and also rebuilds the typed
 * objects, including their nested lists. Request objects go through a full Java serialization
 * round trip, using an in-memory helper, with strings, lists, Long and BigDecimal values compared
 * afterwards.
 */
package com.elreno.pay.busi.bo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.pay.intfce.bo.RePushOutstockInfoReqBO;

public class ApiObjectTest {

	/**
	 * readObject returns Object, so the cast back to T is unchecked and is only as right as the
	 * object written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T throughJavaSerialization(T o) throws Exception {
		// The object graph is written to and read from a byte array, so the test needs no files;
		// any non-serializable member in the graph throws here.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		// Closing flushes the stream's buffered block data, so toByteArray sees the complete
		// serialized object.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void nccDocumentsTravelAsJsonUnderTheirAnnotatedNames() {
		ARAPBILL bill = new ARAPBILL();
		bill.setID("B1");
		bill.setAMOUNT(new BigDecimal("12.30"));
		bill.setCUSTOMTEXT08("YXT");
		ARAPBILLRPITEM item = new ARAPBILLRPITEM();
		item.setPARENTID("B1");
		BusiPushBxdBO bxd = new BusiPushBxdBO();
		bxd.setARAPBILL(bill);
		bxd.setARAPBILLRPITEM(Collections.singletonList(item));

		// Parsing the text into a JSONObject lets the assertions see the actual key names, not
		// just a successful round trip.
		JSONObject json = JSON.parseObject(JSON.toJSONString(bxd));
		assertEquals("B1", json.getJSONObject("ARAPBILL").getString("ID"));
		assertEquals("YXT", json.getJSONObject("ARAPBILL").getString("CUSTOMTEXT08"));
		assertEquals("B1", json.getJSONArray("ARAPBILLRPITEM").getJSONObject(0).getString("PARENTID"));

		BusiPushBxdBO back = JSON.parseObject(json.toJSONString(), BusiPushBxdBO.class);
		// BigDecimal equals compares scale too, so the amount must come back as 12.30 with scale
		// 2; 12.3 would fail.
		assertEquals(new BigDecimal("12.30"), back.getARAPBILL().getAMOUNT());
		assertEquals("B1", back.getARAPBILLRPITEM().get(0).getPARENTID());

		BPBIZPAYMENTREQUEST request = new BPBIZPAYMENTREQUEST();
		request.setDOCNO("D1");
		BPBIZPAYMENTREQDETAIL detail = new BPBIZPAYMENTREQDETAIL();
		detail.setMID("D1");
		BusiSyncSubApplyInfoReqBO sync = new BusiSyncSubApplyInfoReqBO();
		sync.setBPBIZPAYMENTREQUEST(request);
		sync.setBPBIZPAYMENTREQDETAIL(Collections.singletonList(detail));
		String text = JSON.toJSONString(sync);
		assertEquals("D1", JSON.parseObject(text).getJSONObject("BPBIZPAYMENTREQUEST").getString("DOCNO"));
		// Calling getMID on get(0) only works if fastjson rebuilds the list elements as
		// BPBIZPAYMENTREQDETAIL objects, not as generic JSON maps.
		assertEquals("D1", JSON.parseObject(text, BusiSyncSubApplyInfoReqBO.class).getBPBIZPAYMENTREQDETAIL().get(0).getMID());
	}

	@Test
	public void requestsSurviveJavaSerialization() throws Exception {
		RePushOutstockInfoReqBO req = new RePushOutstockInfoReqBO();
		req.setOutStockNo("CK1");
		req.setOutStockNoList(Arrays.asList("CK1", "CK2"));
		req.setFlag("1");
		req.setUserId(7L);
		RePushOutstockInfoReqBO back = throughJavaSerialization(req);
		assertEquals("CK1", back.getOutStockNo());
		// Arrays.asList produces a serializable list, so the whole list must arrive intact with
		// its order kept.
		assertEquals(Arrays.asList("CK1", "CK2"), back.getOutStockNoList());
		assertEquals("1", back.getFlag());
		assertEquals(Long.valueOf(7L), back.getUserId());

		BusiAddBillApplyInfoByItemsDetailReqBO detail = new BusiAddBillApplyInfoByItemsDetailReqBO();
		detail.setSeq(3L);
		detail.setQuantityApply(new BigDecimal("1.5"));
		BusiAddBillApplyInfoByItemsReqBO byItems = new BusiAddBillApplyInfoByItemsReqBO();
		byItems.setDetailInfoList(Collections.singletonList(detail));
		BusiAddBillApplyInfoByItemsReqBO byItemsBack = throughJavaSerialization(byItems);
		// The detail object sits inside a singleton list, so this also proves the nested element
		// type is serializable; scale 1 of 1.5 must survive.
		assertEquals(new BigDecimal("1.5"), byItemsBack.getDetailInfoList().get(0).getQuantityApply());
	}
}
