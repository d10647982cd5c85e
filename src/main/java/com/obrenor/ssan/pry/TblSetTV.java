/*
 * Mutable record for one TV entry, holding an id, name, icon, link, a temp string and a pro value,
 * with a getter and setter for each. toString joins name, icon, link and temp with single spaces
 * and leaves out the id and pro.
 */
package com.obrenor.ssan.pry;

public class TblSetTV{
	
	private long _id;
	private String temp;
	private String tv_name;
	private String tv_icon;
	private String tv_link;
	private long pro;

	public long getId() {
		return _id;
	}

	public void setId(long _id) {
		this._id = _id;
	}

	public String getappsName() {
		return tv_name;
	}

	public void setappsName(String tv_name) {
		this.tv_name = tv_name;
	}
	
	public String getappIcon() {
		return tv_icon;
	}

	public void setappIcon(String tv_icon) {
		this.tv_icon = tv_icon;
	}

		public String getappLink() {
			return tv_link;
		}

		public void setappLink(String tv_link) {
			this.tv_link = tv_link;
		}

		public String getTemp() {
			return temp;
		}

		public void setTemp(String temp) {
			this.temp = temp;
		}
		public long getPro() {
			return pro;
		}

		public void setPro(long pro) {
			this.pro = pro;
		}
		
	@Override
	public String toString() {
		// Fields that were never set are printed as the text "null" by string concatenation.
		return  tv_name + " "
				+ tv_icon + " " + tv_link+ " "+temp;
	}	
}
