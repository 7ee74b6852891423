/*
 * Sends commands over a transporter chosen by type and handles commands that arrive on it.
 * Incoming asynchronous commands go into a SkyCmdPool. The "ipc-loop" thread takes them one at a
 * time and runs the handler on a single-thread executor, replying to the sender when the header
 * asks for it. Replies to commands sent from here are matched by ack id to a waiting
 * SkyCmdResListener, while synchronous requests run the handler on the receiving thread.
 */
package com.obbetia.framework.skysdk.ipc;

import com.obbetia.framework.skysdk.schema.ParcelableUtil;
import com.obbetia.framework.skysdk.schema.Priority;
import com.obbetia.framework.skysdk.schema.SkyCmdByte;
import com.obbetia.framework.skysdk.schema.SkyCmdHeader;

import java.nio.ByteBuffer;
import java.util.Hashtable;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class SkyCmdHandler implements SkyCmdTransporter.SkyCmdReceiver {
	private SkyCmdTransporter transporter;
	/**
	 * Reply callbacks keyed by the cmdId of the outgoing command; an entry is removed when a
	 * header arrives whose ack id equals that id.
	 */
	private Hashtable<String, SkyCmdResListener> cmdAckQueue;
	/**
	 * Sender transport id of each queued command that wants a reply; filled in onReceive and
	 * removed in CmdCallable.
	 */
	private Hashtable<SkyCmd, Integer> cmdSources;
	private SkyCmdHandlerListener cmdHandlerListener;
	private SkyCmdPool cmdPool;
	private LoopRunThread loopThread;

	
	/**
	 * Registers itself with the transporter and starts polling, so commands can be queued and
	 * handled as soon as construction ends.
	 */
	public SkyCmdHandler(int type) {
		transporter = SkyCmdTransporterFactory.createTransporter(type);
		transporter.setReceiver(this);
		cmdPool = new SkyCmdPool();
		cmdSources = new Hashtable<SkyCmd, Integer>(); 
		cmdAckQueue = new Hashtable<String, SkyCmdResListener>();
		loopRun();
	}
	
   /**
    * Stops the transporter, then the loop; shutdown lets a handler that was already submitted
    * finish.
    */
   public void onDestory(){
	    transporter.onDestroy();
		if (loopThread != null) {
			loopThread.cleanup();
		}
	}


	@Override
	public void onReceive(int sourceid, byte[] header, byte[] body) {
		SkyCmdHeader h = ParcelableUtil.unmarshall(header,
				SkyCmdHeader.CREATOR);
		
		// Until setListener supplies a handler, every incoming command and reply is dropped.
		if(this.cmdHandlerListener ==null){
			return;
		}
		
		//接收返回数据
		if (h.getAckId().length() > 0) {
			String ackid = h.getAckId();
			SkyCmdResListener listener = cmdAckQueue.remove(ackid);
			SkyCmd ack = null;
				
			// A null and a zero-length body both reach SkyCmd as null.
			if(body!=null && body.length>0){
				ack = new SkyCmd(h,body);
			}else{
				ack = new SkyCmd(h,null);
			}
			// A reply with no registered callback, or a second reply for the same id, is dropped
			// because remove already took the entry.
			if(listener!=null){
				listener.onResult(ack);
			}
		} else {
			SkyCmd c = null;
			if(body!=null && body.length>0){
				c = new SkyCmd(h,body);
			}else{
				c = new SkyCmd(h,null);
			}
			
			//清除本队等待的同名命令
			if(h.isOverride()){
				// Queued commands of the same name are discarded first, so only the newest of them
				// is handled.
				cmdPool.removeAllCmd(h.getCmd());
			}
			
			//是否需要返回
			if(h.isNeedAck()){
				// The sender is keyed by the command object so CmdCallable can route the ack back
				// to it.
				cmdSources.put(c, sourceid);
			}
			
			//添加到命令等待队列
			cmdPool.putCmd(c);
		}
	}

	/**
	 * Runs the handler on the calling thread without using the pool. It returns copies of the
	 * reply header and body, or null when there is no listener or no reply.
	 */
	@Override
	public SkyCmdByte onReceiveSync(int sourceid, byte[] header, byte[] body) {
		SkyCmdHeader chead = ParcelableUtil.unmarshall(header,
				SkyCmdHeader.CREATOR);
		SkyCmd c = new SkyCmd(chead,body);
		// As with asynchronous commands, nothing is handled until setListener is called.
		if (cmdHandlerListener == null) {
			return null;
		}
		SkyCmd result = cmdHandlerListener.onHandler(c);

		if (result != null) {
			byte[] outheader = ParcelableUtil.marshall(result
					.getCmdHeader());
			ByteBuffer headerBuffer = ByteBuffer
					.allocate(outheader.length);

			headerBuffer.put(outheader);

			byte[] b = result.getCmdBody();
	
			//排除没有数据的情形
			if(b==null){
			  b = new byte[0];	
			}
			
			ByteBuffer bodyBuffer = ByteBuffer
					.allocate(b.length);
			bodyBuffer.put(b);

			headerBuffer.flip();
			bodyBuffer.flip();

			return new SkyCmdByte(headerBuffer.array(), bodyBuffer.array());
		}
		return null;
	}

	
	//=====================异步处理命令机制=======================
	public void setListener(SkyCmdHandlerListener listener){
		this.cmdHandlerListener = listener;
	}
	
	private void loopRun(){
		 loopThread = new LoopRunThread();
		 loopThread.start();
	}
	
	/**
	 * Polling and handling run on separate threads, so the poller can give up waiting on a handler
	 * that hangs.
	 */
	public class LoopRunThread implements Runnable{

		Thread mThread;
		ExecutorService service;
		/**
		 * volatile so the false written by cleanup is seen by the polling thread.
		 */
		volatile boolean loop = false;
		
		public LoopRunThread(){
			service = Executors.newSingleThreadExecutor(new ThreadFactory()
	        {
	            private String mPrefix = "ipc-";
	            private final AtomicInteger mThreadIndex = new AtomicInteger(0);
	            
	            @Override
	            public Thread newThread(Runnable r)
	            {
	                Thread thread = new Thread(r);
	                thread.setName(mPrefix + mThreadIndex.getAndIncrement());
	                return thread;
	            }
	        });
			
			mThread = new Thread(this, "ipc-loop");
			loop = true;
		}
		
		public void start(){
			mThread.start();
		}
		
		public void cleanup(){
			// The loop ends after its current pass, and commands still pooled are not handled.
			loop = false;
			service.shutdown();
		}
		
		public class CmdCallable implements Callable<String>{
			
			SkyCmd callbackcmd;
			public CmdCallable(SkyCmd cmd){
				callbackcmd = cmd;
			}

			@Override
			public String call() throws Exception {
				try {
					// The reply's ack id is set to the request's cmdId, which is how the sender's
					// onReceive finds its callback.
					SkyCmd c = SkyCmdHandler.this.cmdHandlerListener.onHandler(callbackcmd);
					//返回操作
					if(callbackcmd.getCmdHeader().isNeedAck() && c!=null){
						SkyCmdHeader h = c.getCmdHeader();
						//回返到指定消息
						h.setAckId(callbackcmd.getCmdHeader().getCmdId());
						c.setCmdHeader(h);
						sendAck(cmdSources.get(callbackcmd), c);
					}
				} finally {
					// The sender's entry goes whether or not a reply was sent.
					cmdSources.remove(callbackcmd);
				}
				return callbackcmd.getCmdHeader().getCmd();
			}
			
		}

		@Override
		public void run() {
			// Commands are handled strictly one after another. Each is submitted and waited on for
			// at most 5 seconds, and an empty pool means a 50 ms sleep before the next poll.
			while(loop){
				try {
					Callable<String> callable = null;
					SkyCmd cmd = cmdPool.getCmd();
					if (cmd != null) {
						callable = new CmdCallable(cmd);
						// On timeout the loop moves on, but the late handler still holds the only
						// executor thread, so the next command waits behind it while its own 5
						// seconds already run.
						String cmdname = service.submit(callable).get(5,TimeUnit.SECONDS);
						System.out.println("process cmd ==" +cmdname);
					} else {
						Thread.sleep(50);
					}
				} catch (InterruptedException e) {
					System.out.println("skycmdhandler bad news ! cmd handler on received catch interrupt exception!");
					e.printStackTrace();
				} catch (ExecutionException e) {
					System.out.println("skycmdhandler bad news ! cmd handler on received catch excution exception!");
					e.printStackTrace();
				} catch (TimeoutException e){
					System.out.println("skycmdhandler bad news ! cmd handler on received cmd time out!");
					e.printStackTrace();
				}
			}
		}
	};
	
	
	//=====================传输数据=============================
	public SkyCmd execCommand(int targetid, SkyCmd cmd) {
		SkyCmdHeader header = cmd.getCmdHeader();
		header.setSourceId(String.valueOf(this.transporter.getTransportId()));
		cmd.setCmdHeader(header);

		SkyCmdByte d = transporter.sendWithAck(targetid,
				ParcelableUtil.marshall(header),
				cmd.getCmdBody());

		byte[] result = null;
		
		if (d != null) {
			ByteBuffer b = ByteBuffer.allocate(d
					.getOutBody().length);
			b.put(d.getOutBody());
			result = b.array();
		}
		
		// A reply with an empty body counts as no reply. Its header is dropped and a blank SkyCmd
		// is returned, with empty strings, Priority.LOW, both flags false and a null body, so the
		// result is never null.
		if (result != null && result.length > 0) {
			SkyCmdHeader h = ParcelableUtil.unmarshall(d.getOutHeader(),
					SkyCmdHeader.CREATOR);

			return new SkyCmd(h, result);
		}
		else {
			return new SkyCmd(
					new SkyCmdHeader(
							"","","",Priority.LOW,false,false),null);
		}	
	}
	
	public void sendCommand(int targetId,SkyCmd cmd,SkyCmdResListener listener){
		// The callback is stored before sending, so a reply that arrives quickly finds it; it is
		// stored only when a reply is requested.
		if(listener!=null && cmd.getCmdHeader().isNeedAck()){
			cmdAckQueue.put(cmd.getCmdHeader().getCmdId(), listener);
		}

		SkyCmdHeader header = cmd.getCmdHeader();
		header.setSourceId(String.valueOf(this.transporter.getTransportId()));
		cmd.setCmdHeader(header);
		
		if(cmd.getCmdBody()==null)
			cmd.setCmdBody(new byte[0]);

		
		transporter.send(targetId,ParcelableUtil.marshall(cmd.getCmdHeader()),cmd.getCmdBody());
	}
	
	/**
	 * Unlike the other senders, this keeps the header's source id as given and passes a null body
	 * through.
	 */
	public void broadcast(SkyCmd cmd){
		SkyCmdHeader header = cmd.getCmdHeader();
		transporter.broadcast(ParcelableUtil.marshall(header), cmd.getCmdBody());
	}
	
	/**
	 * Replies go to the transport id recorded when the request arrived, with this side stamped as
	 * source.
	 */
	private void sendAck(int targetid,SkyCmd cmd){
		SkyCmdHeader header = cmd.getCmdHeader();
		header.setSourceId(String.valueOf(this.transporter.getTransportId()));
		cmd.setCmdHeader(header);
		transporter.send(targetid,ParcelableUtil.marshall(cmd.getCmdHeader()),cmd.getCmdBody());
	}
	
	public int getTransportId(){
		return transporter.getTransportId();
	}
	
	/**
	 * The same handler serves pooled commands on the executor thread and synchronous ones on the
	 * receiving thread.
	 */
	public interface SkyCmdHandlerListener{
		SkyCmd onHandler(SkyCmd cmd);
	}
	
	public interface SkyCmdResListener{
		void onResult(SkyCmd cmd);
	}
}
