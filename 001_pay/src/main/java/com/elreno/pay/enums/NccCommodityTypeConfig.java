/*
 * Maps product category names to one of two numeric strings, "102" or "101", under group SEND_NCC.
 * Here code holds the category name and codeDescr holds the number, so the lookup key is the name
 * and getDescr returns the number.
 */
package com.elreno.pay.enums;

/**
 * 构建ＮＣＣ配置的商品类型判断
 *         code 为商品类型名称，codeDescr 为对应编号（102 / 101）
 *
 */
public enum NccCommodityTypeConfig implements BaseEnums {

	DYDQ("低压电器","102"),
	FZSBSS("辅助设备设施","102"),
	GJL("工器具","102"),
	WJCL("五金材料","102"),
	RH_JZ_HXP("润滑/胶粘/化学品","102"),
	GRAQFH("个人安全防护用品","102"),
	QJ("清洁","102"),
	SHE_BEI("设备","102"),
	GF("管阀","102"),

	/**
	 * The office and daily-goods categories that follow all map to "101". The categories above all
	 * map to "102".
	 */
	BGWZ("办公物资","101"),
	BGSBJPJ("办公设备及配件","101"),
	BGDQ("办公电器","101"),
	BGJJ("办公家具","101"),

	RYBH("日用百货","101"),
	PTFW("配套服务","101");


	private String groupName = "SEND_NCC";

	private String code;

	private String codeDescr;

	NccCommodityTypeConfig(String code, String codeDescr){
		this.code = code;
		this.codeDescr = codeDescr;
	}

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}
	/**
	 * Looks up by exact category name: getInstance("工器具") returns GJL, whose getDescr() gives
	 * "102". A name that is not listed, or one with different punctuation such as "润滑、胶粘、化学品",
	 * returns null.
	 */
	public static NccCommodityTypeConfig getInstance(String code) {
		for (final NccCommodityTypeConfig o : NccCommodityTypeConfig.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	}
	@Override
	public String getGroupName() {
		return groupName;
	}
	@Override
	public String getCodeAsString() {
		return this.code;
	}
	@Override
	public String getDescr() {
		return this.codeDescr;
	}
}
